/*
 * Stores the text of a section line that could not be read, as one SessionCursor case. Equality,
 * hashing and toString look only at that text, which keeps the offending input available for
 * messages.
 */
package app.transfer;

import java.util.Objects;

/**
 * A section line could not be read.
 */
public final class SectionLineIsMalformed implements SessionCursor {
    public final String text;

    public SectionLineIsMalformed(String text) {
        this.text = text;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SectionLineIsMalformed)) return false;
        SectionLineIsMalformed o = (SectionLineIsMalformed) other;
        if (!Objects.equals(text, o.text)) return false;
        return true;
    }

    @Override public int hashCode() { return text.hashCode(); }

    @Override public String toString() {
        return "SectionLineIsMalformed(text=" + text + ")";
    }
}
