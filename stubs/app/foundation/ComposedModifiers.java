// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name: materialize is materializeModifier.
package app.foundation;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static l0.q_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return l0.q_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(foundation.Bridge.composer(composer), modifier));
    }
}
