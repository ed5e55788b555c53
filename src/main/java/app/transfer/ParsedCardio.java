/*
 * Immutable result of reading a cardio value: a duration in seconds plus an optional level and an
 * optional epoch-millisecond timestamp, either of which may be null. equals and hashCode cover all
 * three fields and tolerate the nulls.
 */
package app.transfer;

import java.util.Objects;

/** Result of parsing a cardio token. */
public final class ParsedCardio {
    /**
     * Argument order is duration, level, timestamp; only the duration is a primitive, so only it
     * can never be null.
     */
    public ParsedCardio(int durationSeconds, Integer cardioLevel, Long durationLoggedAtEpochMillis) {
        this.durationSeconds = durationSeconds;this.cardioLevel = cardioLevel;this.durationLoggedAtEpochMillis = durationLoggedAtEpochMillis;

    }
    
    public final int durationSeconds;
    public final Integer cardioLevel;
    public final Long durationLoggedAtEpochMillis;

    // app/data/SheetParser's names for the level and the time it was logged.
    public Integer getLevel() {
        return cardioLevel;
    }

    public Long getLoggedAt() {
        return durationLoggedAtEpochMillis;
    }

   @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParsedCardio)) {
            return false;
        }
        ParsedCardio that = (ParsedCardio) other;
        return durationSeconds == that.durationSeconds
                && Objects.equals(cardioLevel, that.cardioLevel)
                && Objects.equals(durationLoggedAtEpochMillis, that.durationLoggedAtEpochMillis);
    }

   @java.lang.Override()
    public final int hashCode() {
        // Objects.hashCode gives 0 for a null level or timestamp, so 90 seconds with both null
        // hashes to (90*31+0)*31+0 = 86490.
        int result = Integer.hashCode(durationSeconds);
        result = result * 31 + Objects.hashCode(cardioLevel);
        return result * 31 + Objects.hashCode(durationLoggedAtEpochMillis);
    }

   @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "Parsed(durationSeconds=" + durationSeconds + ", cardioLevel=" + cardioLevel
                + ", durationLoggedAtEpochMillis=" + durationLoggedAtEpochMillis + ")";
    }
}
