// Stand-in for the androidx.compose.ui.layout modifiers under an invented name: joins measure.LayoutModifiers.
package measure;

public final class LayoutCallbacks extends measure.LayoutModifiers {
}
