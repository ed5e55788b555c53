// Stand-in for the androidx.compose.ui.layout modifiers under an invented name: joins measure.LayoutModifiers.
package app.measure;

public final class LayoutBoundsHelper extends measure.LayoutModifiers {
}
