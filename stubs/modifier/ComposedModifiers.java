// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under an invented name: joins ui.ComposedModifiers.
package modifier;

public final class ComposedModifiers extends ui.ComposedModifiers {
}
