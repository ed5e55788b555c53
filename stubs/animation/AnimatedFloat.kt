// Stand-in for androidx.compose.animation.core.Animatable<Float> under an invented name; n.d_2 implements it.
package animation

interface AnimatedFloat : Animatable
