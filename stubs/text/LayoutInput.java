// Stand-in for androidx.compose.ui.text.TextLayoutInput under an invented name: its style (colour, span style) and overflow.
package text;

public abstract class LayoutInput {
    public Style style;
    public int overflow;

    public abstract static class Style {
        public SpanStyleSpec spanStyle;

        public abstract long color();
    }
}
