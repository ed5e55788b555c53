/*
 * Value object implementing ParseErrorReason that holds one duration text. Equality and hashCode
 * depend only on that text, and toString prints the text inside a
 * CardioDurationHasNonnumericComponent(...) label built by HashUtils.wrapValue.
 */
package app.transfer;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class CardioDurationError implements ParseErrorReason {

    public final String durationText;

    public CardioDurationError(String durationText) {
        this.durationText = durationText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardioDurationError)) {
            return false;
        }
        // Intrinsics.areEqual is null-aware, so two errors whose texts are both null count as
        // equal here.
        if (!Intrinsics.areEqual(this.durationText, ((CardioDurationError) other).durationText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.durationText.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.wrapValue("CardioDurationHasNonnumericComponent(durationText=", this.durationText, ")");
    }
}
