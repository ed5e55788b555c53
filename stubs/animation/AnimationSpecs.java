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

    /** An enter/exit animation step of a merged lambda variant that no caller builds (MultiArgLambda's default); no
     *  library function takes these arguments. */
    public static void animate(EnterAnimation enter, ExitAnimation exit, Object third, Object fourth, TransitionConfig config,
            Object composer, int changed) {
        throw new UnsupportedOperationException("merged animation step (MultiArgLambda default variant)");
    }
}
