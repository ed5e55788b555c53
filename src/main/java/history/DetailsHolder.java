package history;

import app.dto.PelroRixDetails;

/** A gym visit as its details dialog reads it: the visit, its date, its times as entered and its first and last stamps. */
public final class DetailsHolder {
    public final PelroRixDetails details;
    public final long id;
    public final l4.u_2 date;
    public final l4.C_2 startTime;
    public final l4.C_2 finishTime;
    /** Whether the times were entered by hand rather than taken from the stamps. */
    public final boolean pausedDuration;
    public final Long checkInTime;
    public final Long checkOutTime;

    public DetailsHolder(PelroRixDetails details) {
        this.details = details;
        this.id = details.pelroRixId;
        this.date = details.pelroRixDate;
        this.startTime = details.pelroRixStartTime;
        this.finishTime = details.pelroRixEndTime;
        this.pausedDuration = details.timeRangeIsManual;
        this.checkInTime = details.firstStampEpochMillis;
        this.checkOutTime = details.lastStampEpochMillis;
    }
}
