// Stand-in for androidx.compose.ui.text.TextRange (boxed) under an invented name: equalsRange compares two ranges.
package text;

public final class TextRange {
    private TextRange() {
    }

    public static boolean equalsRange(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
