// Stand-in for androidx.compose.ui.text.TextRangeKt under an invented name: pack is TextRange(start, end).
package app.text;

public final class TextRangeKt {
    private TextRangeKt() {
    }

    public static long pack(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
