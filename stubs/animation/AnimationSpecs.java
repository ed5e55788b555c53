// Stand-in for androidx.compose.animation.core's spec and Animatable factories under an invented name: spring
// (n.e_2.u) and animatable (n.e_2.a).
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static SpringCurve spring(float damping, float stiffness, Object threshold, int mask) {
        return new SpringCurve(n.e_2.u(damping, stiffness, threshold, mask).real);
    }

    public static AnimatedFloat animatable(float initial) {
        return n.e_2.a(initial);
    }
}
