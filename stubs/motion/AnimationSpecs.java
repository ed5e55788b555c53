// Stand-in for androidx.compose.animation.core.AnimationSpecKt under an invented name: spring (n.e_2.u).
package motion;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static n.k0_2 spring(float damping, float stiffness, Object threshold, int mask) {
        return n.e_2.u(damping, stiffness, threshold, mask);
    }
}
