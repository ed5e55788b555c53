/*
 * Immutable record of one dated entry with start and end times, a description, a flag for a
 * manually set time range, and a list of performed exercises. The mask constructor serves the
 * decoder and checks which elements were present. The second constructor null-checks the four
 * scalar references for direct use. equals, hashCode and toString cover all six fields.
 */
package sync.contract;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@v4.g_2
public final class PelroRixDto {
    public static final PelroRixDtoCompanion Companion = new PelroRixDtoCompanion();
    /**
     * Per-element serializer slots by index. Only index 5, performedExercises, has an entry,
     * created through O4.g_2.O with B3.h_2.PUBLICATION and a LazySerializerFactory(13); the other
     * five are null.
     */
    public static final B3.g_2[] serializers = {null, null, null, null, null, O4.g_2.O(B3.h_2.PUBLICATION, new LazySerializerFactory(13))};
    public final l4.u_2 date;
    public final l4.C_2 startTime;
    public final l4.C_2 endTime;
    public final String description;
    public final boolean timeRangeIsManual;
    public final List performedExercises;

    public PelroRixDto(int seenMask, l4.u_2 date, l4.C_2 startTime, l4.C_2 endTime, String description,
            boolean timeRangeIsManual, List performedExercises) {
        // All elements except timeRangeIsManual are required
        if (47 != (seenMask & 0x2f)) {
            z4.b0_2.k(seenMask, 47, PelroRixDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.date = date;
        this.startTime = startTime;
        this.endTime = endTime;
        this.description = description;
        // Bit 4 (0x10) clear means timeRangeIsManual was absent, so it becomes false.
        if ((seenMask & 0x10) == 0) {
            this.timeRangeIsManual = false;
        } else {
            this.timeRangeIsManual = timeRangeIsManual;
        }
        this.performedExercises = performedExercises;
    }

    /**
     * date, startTime, endTime and description are checked with Intrinsics.checkNotNullParameter.
     * The list reference is assigned as passed.
     */
    public PelroRixDto(l4.u_2 date, l4.C_2 startTime, l4.C_2 endTime, String description, boolean timeRangeIsManual,
            ArrayList performedExercises) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        Intrinsics.checkNotNullParameter(description, "description");
        this.date = date;
        this.startTime = startTime;
        this.endTime = endTime;
        this.description = description;
        this.timeRangeIsManual = timeRangeIsManual;
        this.performedExercises = performedExercises;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PelroRixDto)) {
            return false;
        }
        PelroRixDto that = (PelroRixDto) other;
        if (!Intrinsics.areEqual(date, that.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(startTime, that.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(endTime, that.endTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, that.description)) {
            return false;
        }
        if (timeRangeIsManual != that.timeRangeIsManual) {
            return false;
        }
        if (!Intrinsics.areEqual(performedExercises, that.performedExercises)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields in the same order as equals, starting from date's d member times 31.
        // performedExercises.hashCode() is added last without a further multiplication.
        int result = date.d.hashCode() * 31;
        result = m.Y_2.e(startTime.d, result, 31);
        result = m.Y_2.d(D0.a_2.a(m.Y_2.e(endTime.d, result, 31), 31, description), 31, timeRangeIsManual);
        return performedExercises.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PelroRixDto(date=" + date + ", startTime=" + startTime + ", endTime=" + endTime + ", description="
                + description + ", timeRangeIsManual=" + timeRangeIsManual + ", performedExercises="
                + performedExercises + ")";
    }
}
