// Stand-in for androidx.compose.animation.core.AnimatableKt under an invented name: create is Animatable(Float).
package app.animation;

public final class Animatables {
    private Animatables() {
    }

    public static n.d_2 create(float initial) {
        return n.e_2.a(initial);
    }
}
