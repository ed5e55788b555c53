/*
 * A parse error reason that keeps the text of a line that does not fit its section. Equality and
 * the hash follow that text alone, with null handled by Objects.
 */
package app.transfer;

/** A line does not fit the section it is in. */
public class SectionLineMalformed implements ParseErrorReason {
    public final String text;

    public SectionLineMalformed(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // Two reasons with the same text are equal, which lets errors be compared in tests or
        // collections.
        return other instanceof SectionLineMalformed && java.util.Objects.equals(text, ((SectionLineMalformed) other).text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "SectionLineMalformed(text=" + text + ")";
    }
}
