package app.transfer;

import kotlin.text.StringsKt;

/** Shared formatting helpers. */
public abstract class FormatUtils {

    /**
     * Matches a run of CR/LF characters together with the whitespace on both sides, so "a \r\n\n
     * b" becomes "a b".
     */
    public static final kotlin.text.Regex lineBreakPattern = new kotlin.text.Regex("\\s*[\\r\\n]+\\s*");


    /** dd.MM.yy as per transfer format. */
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String formatDate(int year, int month, int day) {
        // Each part is zero-padded to two digits and only the last two year digits are kept: day 5
        // gives "05", year 2031 gives "31".
        return StringsKt.padStart(String.valueOf(day), 2, '0') + "."
                + StringsKt.padStart(String.valueOf(month), 2, '0') + "."
                + StringsKt.padStart(String.valueOf(year % 100), 2, '0');
    }


    /** Collapse newlines and surrounding whitespace to a single space, then trim. */
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String collapseLineBreaks(@org.jetbrains.annotations.NotNull()
java.lang.String $this$collapseLineBreaks) {
        // trim removes the space left where a break stood at the very start or end.
        String collapsed = lineBreakPattern.replace($this$collapseLineBreaks, " ");
        return StringsKt.trim(collapsed).toString();
    }
}
