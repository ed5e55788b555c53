/*
 * Carries the raw stamp text that could not be read as a number, as one SessionCursor case.
 * Instances compare, hash and print by that text alone, so the same bad stamp seen twice gives
 * equal values.
 */
package app.transfer;

import java.util.Objects;

/**
 * A log stamp is not a number.
 */
public final class LogStampIsNonnumeric implements SessionCursor {
    public final String stampText;

    public LogStampIsNonnumeric(String stampText) {
        this.stampText = stampText;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LogStampIsNonnumeric)) return false;
        LogStampIsNonnumeric o = (LogStampIsNonnumeric) other;
        if (!Objects.equals(stampText, o.stampText)) return false;
        return true;
    }

    @Override public int hashCode() { return stampText.hashCode(); }

    @Override public String toString() {
        return "LogStampIsNonnumeric(stampText=" + stampText + ")";
    }
}
