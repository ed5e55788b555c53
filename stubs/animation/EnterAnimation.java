// Stand-in for androidx.compose.animation.EnterTransition under an invented name; m.V_2 implements it.
package animation;

public interface EnterAnimation extends ui.Wrapper {
}
