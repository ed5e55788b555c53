/*
 * Value object implementing ParseErrorReason that holds one level text. Equality and hashCode
 * depend only on that text, and toString wraps the text in a CardioLevelIsNonnumeric(...) label.
 */
package app.transfer;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class CardioLevelError implements ParseErrorReason {

    public final String levelText;

    public CardioLevelError(String levelText) {
        this.levelText = levelText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardioLevelError)) {
            return false;
        }
        // Intrinsics.areEqual is null-aware, so two null level texts compare equal.
        if (!Intrinsics.areEqual(this.levelText, ((CardioLevelError) other).levelText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.levelText.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.wrapValue("CardioLevelIsNonnumeric(levelText=", this.levelText, ")");
    }
}
