// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under an invented name: joins ui.ComposedModifiers.
package app.modifier;

public final class ModifierMaterializer extends ui.ComposedModifiers {
}
