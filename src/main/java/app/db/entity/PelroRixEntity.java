/*
 * Holds one immutable dated entry with a description, start and end times of day, and two flags.
 * The six-argument constructor always stores id 0 and uses mask bits to force timeRangeIsManual to
 * false and to set summarySeen. equals, hashCode and toString cover every field except rowId.
 */
package app.db.entity;

import datetime.TimeOfDay;
import datetime.CalendarDate;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtils;
import util.BuilderUtils;

/**
 * Immutable visit row. date, description, startTime and endTime go through Intrinsics.checkNotNullParameter, and the two
 * flags are plain booleans.
 */
public final class PelroRixEntity {
    public final long id;
    /** The same key as id, by the name the adapters bind it with. */
    public final long rowId;
    public final CalendarDate date;
    public final String description;
    public final TimeOfDay startTime;
    public final TimeOfDay endTime;
    public final boolean timeRangeIsManual;
    public final boolean summarySeen;
    public PelroRixEntity(long id, CalendarDate date, String description, TimeOfDay startTime, TimeOfDay endTime, boolean timeRangeIsManual, boolean summarySeen) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        this.id = id;
        this.rowId = id;
        this.date = date;
        this.description = description;
        this.startTime = startTime;
        this.endTime = endTime;
        this.timeRangeIsManual = timeRangeIsManual;
        this.summarySeen = summarySeen;
    }
    public PelroRixEntity(CalendarDate date, String description, TimeOfDay startTime, TimeOfDay endTime, boolean timeRangeIsManual, int mask) {
        // Bit 32 forces timeRangeIsManual to false. summarySeen has no argument: it is true when
        // bit 64 is clear and false when it is set. Example: mask 96 gives both flags false, and
        // mask 0 keeps the passed timeRangeIsManual and sets summarySeen true.
        this(0L, date, description, startTime, endTime, (mask & 32) != 0 ? false : timeRangeIsManual, (mask & 64) == 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PelroRixEntity)) {
            return false;
        }
        PelroRixEntity entity = (PelroRixEntity) other;
        if (this.id != entity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, entity.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, entity.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, entity.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, entity.endTime)) {
            return false;
        }
        if (this.timeRangeIsManual != entity.timeRangeIsManual) {
            return false;
        }
        if (this.summarySeen != entity.summarySeen) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains id, date through its d field, description, and startTime and endTime through
        // their d fields, then timeRangeIsManual, and adds Boolean.hashCode(summarySeen) last.
        return Boolean.hashCode(this.summarySeen) + HashUtils.hashBoolean(HashUtils.hashObject(this.endTime.d, HashUtils.hashObject(this.startTime.d, BuilderUtils.hashString((this.date.d.hashCode() + (Long.hashCode(this.id) * 31)) * 31, 31, this.description), 31), 31), 31, this.timeRangeIsManual);
    }

    @Override
    public final String toString() {
        // Built by string concatenation, so date, startTime and endTime print through their own
        // toString.
        return "PelroRixEntity(id=" + this.id + ", date=" + this.date + ", description=" + this.description + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", timeRangeIsManual=" + this.timeRangeIsManual + ", summarySeen=" + this.summarySeen + ")";
    }
}
