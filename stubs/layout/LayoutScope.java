// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under an invented name.
package layout;

public interface LayoutScope extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
}
