/*
 * A parse error reason that holds the log-time text that was not a number. Two instances are equal
 * exactly when their texts are equal, null included.
 */
package app.transfer;

/** A set's log time is not a number. */
public class LogStampNonnumeric implements ParseErrorReason {
    public final String text;

    public LogStampNonnumeric(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LogStampNonnumeric && java.util.Objects.equals(text, ((LogStampNonnumeric) other).text);
    }

    @Override
    public int hashCode() {
        // This is consistent with equals: equal texts give equal hashes, and a null text hashes to
        // zero.
        return java.util.Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "LogStampNonnumeric(text=" + text + ")";
    }
}
