// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under an invented name: its layout.
package textfield;

public final class LayoutResult {
    public final text.TextLayout layout;

    public LayoutResult(text.TextLayout layout) {
        this.layout = layout;
    }
}
