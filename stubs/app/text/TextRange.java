// Stand-in for androidx.compose.ui.text.TextRange (a value class) under an invented name: packedValue is its long.
package app.text;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    /** A TextRange's equality is that of its packed long. */
    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
