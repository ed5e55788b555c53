// Stand-in for androidx.compose.animation.core.Animatable<Float> under an invented name; n.d_2 implements it.
package app.animation;

public interface AnimatableFloat extends animation.AnimatedFloat {
}
