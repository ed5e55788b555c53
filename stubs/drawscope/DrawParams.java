// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's draw context under an invented name: its packed size and state.
package drawscope;

public abstract class DrawParams {
    public drawstate.DrawState state;

    public abstract long size();
}
