/*
 * Holds a date, a start time, an end time, a description and a list of exercises, all required
 * non-null at construction. equals compares the five fields with Intrinsics.areEqual, and toString
 * prints them in order.
 */
package app.transfer;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import text.BuilderUtils;
import util.HashUtils;

public final class TransferPelroRix {

    public final l4.u_2 date;

    public final l4.C_2 startTime;

    public final l4.C_2 endTime;

    public final String description;
    public final List exercises;

    /**
     * Each checkNotNullParameter call throws before any field is set, so no field of a constructed
     * instance is null.
     */
    public TransferPelroRix(l4.u_2 date, l4.C_2 startTime, l4.C_2 endTime, String description, List exercises) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(exercises, "exercises");
        this.date = date;
        this.startTime = startTime;
        this.endTime = endTime;
        this.description = description;
        this.exercises = exercises;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferPelroRix)) {
            return false;
        }
        TransferPelroRix that = (TransferPelroRix) other;
        if (!Intrinsics.areEqual(this.date, that.date) || !Intrinsics.areEqual(this.startTime, that.startTime) || !Intrinsics.areEqual(this.endTime, that.endTime) || !Intrinsics.areEqual(this.description, that.description) || !Intrinsics.areEqual(this.exercises, that.exercises)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the d field of date, startTime and endTime rather than from those
        // objects' own hashCode. It is seeded from date.d times 31, then startTime.d and endTime.d
        // are mixed in through HashUtils.mixValueHash and description through
        // BuilderUtils.mixStringHash. exercises.hashCode is added last with no multiply.
        return this.exercises.hashCode() + BuilderUtils.mixStringHash(HashUtils.mixValueHash(this.endTime.d, HashUtils.mixValueHash(this.startTime.d, this.date.d.hashCode() * 31, 31), 31), 31, this.description);
    }

    @Override
    public final String toString() {
        return "TransferPelroRix(date=" + this.date + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", description=" + this.description + ", exercises=" + this.exercises + ")";
    }
}
