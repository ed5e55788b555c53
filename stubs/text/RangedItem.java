// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under an invented name: item, start, end, data equality.
package text;

public final class RangedItem {
    public final Object item;
    public final int start;
    public final int end;

    public RangedItem(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    /**
     * Unlike the library's Range, equality and hash here leave out the tag.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof RangedItem && java.util.Objects.equals(item, ((RangedItem) other).item)
                && start == ((RangedItem) other).start && end == ((RangedItem) other).end;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(item, start, end);
    }
}
