// Stand-in for androidx.compose.animation.ExitTransition under an invented name; m.W_2 implements it.
package animation;

public interface ExitAnimation extends ui.Wrapper {
}
