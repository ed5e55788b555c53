/*
 * Immutable record of one exercise's load within a session: date, start time, session id, position
 * in the session, exercise type and load in kilograms, with equality and hashing over all six
 * fields.
 */
package app.data;

import app.db.entity.ExerciseType;
import datetime.CalendarDate;
import datetime.TimeOfDay;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PerformedLoad {
    public final CalendarDate date;
    public final long pelroRixId;
    public final float loadKg;
    public final int orderInPelroRix;
    public final TimeOfDay startTime;
    public final ExerciseType type;

    /**
     * Rejects a null date or start time; the type is stored without a check.
     */
    public PerformedLoad(CalendarDate calendarDate, TimeOfDay timeOfDay, long j, int i, ExerciseType exerciseType, float f2) {
        Intrinsics.checkNotNullParameter(calendarDate, "date");
        Intrinsics.checkNotNullParameter(timeOfDay, "startTime");
        this.date = calendarDate;
        this.startTime = timeOfDay;
        this.pelroRixId = j;
        this.orderInPelroRix = i;
        this.type = exerciseType;
        this.loadKg = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PerformedLoad)) {
            return false;
        }
        PerformedLoad performedLoad = (PerformedLoad) obj;
        // type is compared by reference with ==, and loadKg with Float.compare, so NaN loads are
        // equal.
        return Intrinsics.areEqual(this.date, performedLoad.date) && Intrinsics.areEqual(this.startTime, performedLoad.startTime) && this.pelroRixId == performedLoad.pelroRixId && this.orderInPelroRix == performedLoad.orderInPelroRix && this.type == performedLoad.type && Float.compare(this.loadKg, performedLoad.loadKg) == 0;
    }

    @Override
    public final int hashCode() {
        // Chains date, start time, session id and order with multiplier 31, then adds the type's
        // hash times 31 and the load's hash last.
        return Float.hashCode(this.loadKg) + ((this.type.hashCode() + HashUtils.combineInt(this.orderInPelroRix, HashUtils.combineLong(HashUtils.combineIntAlt(this.startTime.value, this.date.value.hashCode() * 31, 31), 31, this.pelroRixId), 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PerformedLoad(date=" + this.date + ", startTime=" + this.startTime + ", pelroRixId=" + this.pelroRixId + ", orderInPelroRix=" + this.orderInPelroRix + ", type=" + this.type + ", loadKg=" + this.loadKg + ")";
    }
}
