// Stand-in for androidx.compose.ui.text.TextLayoutResult under an invented name: paragraphs, input, packed size, overflow, range paths.
package text;

public abstract class TextLayout {
    public Paragraphs paragraphs;
    public LayoutInput input;
    public long size;

    public abstract Object pathForRange(int start, int end);

    public abstract boolean hasVisualOverflow();
}
