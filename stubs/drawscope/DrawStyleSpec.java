// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under an invented name: unwraps to the real style.
package drawscope;

public interface DrawStyleSpec extends ui.Wrapper {
}
