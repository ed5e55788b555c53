// Stand-in for androidx.compose.ui.graphics.painter.Painter under an invented name: w0.b_2 implements it.
package painter;

public interface Painter extends ui.Wrapper {
}
