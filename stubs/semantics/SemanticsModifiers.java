// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under an invented name: joins semantics.Semantics.
package semantics;

public final class SemanticsModifiers extends Semantics {
}
