// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under an invented name: joins l0.a_2 (the
// other invented names of materialize extend this class).
package ui;

public class ComposedModifiers {
    protected ComposedModifiers() {
    }

    public static l0.q_2.Of materialize(U.G_2 composer, Object modifier) {
        return l0.a_2.c(composer, modifier);
    }
}
