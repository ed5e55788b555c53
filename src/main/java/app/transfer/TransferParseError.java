/*
 * Ties a ParseErrorReason, such as CardioLevelError or CustomExerciseAttributeError, to an int
 * line number. Both fields take part in equals, hashCode and toString.
 */
package app.transfer;

import kotlin.jvm.internal.Intrinsics;

public final class TransferParseError {

    public final int line;

    public final ParseErrorReason reason;

    public TransferParseError(int line, ParseErrorReason reason) {
        this.line = line;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferParseError)) {
            return false;
        }
        TransferParseError that = (TransferParseError) other;
        // The same reason on different lines gives unequal errors.
        if (this.line != that.line || !Intrinsics.areEqual(this.reason, that.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode() + (Integer.hashCode(this.line) * 31);
    }

    @Override
    public final String toString() {
        return "TransferParseError(line=" + this.line + ", reason=" + this.reason + ")";
    }
}
