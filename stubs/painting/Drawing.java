// Stand-in for androidx.compose.ui.graphics.painter.Painter under an invented name: joins painter.Painter.
package painting;

public interface Drawing extends painter.Painter {
}
