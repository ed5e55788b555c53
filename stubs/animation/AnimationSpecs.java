// Stand-in for androidx.compose.animation.core's spec and Animatable factories under an invented name: spring
// (n.e_2.u) and animatable (n.e_2.a).
package animation;

public final class AnimationSpecs {
    /** SeekableTransitionState's total-duration observer (private in the library), as a merged observer step (MappingFunction
     *  kind 3, built by no caller) hands it to observeReads. */
    public static final kotlin.jvm.functions.Function1 onDurationChanged = state -> {
        throw new UnsupportedOperationException("merged observer: SeekableTransitionState total duration");
    };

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
