// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under an invented name: joins l0.a_2.
package l0;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static l0.q_2.Of materializeModifier(U.G_2 composer, Object modifier) {
        return l0.a_2.c(composer, modifier);
    }
}
