// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under an invented name: joins ui.ComposedModifiers.
package ui;

public final class Component extends ui.ComposedModifiers {
}
