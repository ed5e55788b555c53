// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name: its draw context.
package drawscope;

public interface DrawingScope {
    drawstate.DrawState getDrawState();
}
