// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under an invented name: layout, highlight ranges,
// selection paint and colour, action runner.
package textfield;

public abstract class LegacyTextFieldState {
    public androidx.compose.runtime.State selectionStart;
    public androidx.compose.runtime.State selectionEnd;
    public graphics.DrawPaint selectionPaint;
    public long selectionColor;
    public ImeActionRunner actionRunner;

    public abstract LayoutResult layoutResult();
}
