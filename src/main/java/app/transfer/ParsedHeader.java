/*
 * Immutable header of one log entry: its date, start and end time, and description, all annotated
 * non-null. equals compares the four fields through Objects.equals, and hashCode folds their
 * hashes in declaration order.
 */
package app.transfer;

import java.util.Objects;
import datetime.CalendarDate;
import datetime.TimeOfDay;

/** Result of parsing a visit header line. */
public final class ParsedHeader {
    public final CalendarDate date;
    public final TimeOfDay startTime;
    public final TimeOfDay endTime;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String description;
    
    /**
     * startTime and endTime share a type, so swapping them still compiles; nothing here checks
     * that the end comes after the start.
     */
    public ParsedHeader(@org.jetbrains.annotations.NotNull()
    CalendarDate date, @org.jetbrains.annotations.NotNull()
    TimeOfDay startTime, @org.jetbrains.annotations.NotNull()
    TimeOfDay endTime, @org.jetbrains.annotations.NotNull()
    java.lang.String description) {
        this.date = date;
        this.startTime = startTime;
        this.endTime = endTime;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParsedHeader)) {
            return false;
        }
        ParsedHeader that = (ParsedHeader) other;
        return Objects.equals(date, that.date)
                && Objects.equals(startTime, that.startTime)
                && Objects.equals(endTime, that.endTime)
                && Objects.equals(description, that.description);
    }

    @Override
    public final int hashCode() {
        // Every field's hashCode is called directly, so all four must be non-null before a header
        // is hashed, for example as a map key.
        int result = date.hashCode();
        result = result * 31 + startTime.hashCode();
        result = result * 31 + endTime.hashCode();
        return result * 31 + description.hashCode();
    }

    @Override
    public final String toString() {
        return "ParsedHeader(date=" + date + ", startTime=" + startTime + ", endTime=" + endTime
                + ", description=" + description + ")";
    }
}
