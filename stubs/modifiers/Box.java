// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under an invented name: joins ui.ComposedModifiers.
package modifiers;

public final class Box extends ui.ComposedModifiers {
}
