/*
 * Writes a picked value into a pair of shared U.a0_2 states. In most kinds it also resets the
 * second state to false, so one class serves many selection callbacks. kind decides how the
 * argument is cast and where it goes. Kinds 5 and 9 spread one object over both states instead,
 * and kind 0 only reads the first state so that it can log an event.
 */
package app.ui;

import app.analytics.Analytics;
import app.dto.ExerciseListItemDto;
import app.dto.ExerciseSetDetails;
import app.chart.PelroRixTimeRange;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ValueUpdater implements functions.Function1 {

    public final int kind;

    public final U.a0_2 value;

    public final U.a0_2 changed;

    /**
     * value and changed are simply the first and second states. Kinds 5 and 9 store non-Boolean
     * data in changed, so what it holds depends on the kind.
     */
    public ValueUpdater(U.a0_2 mutableState, U.a0_2 mutableState2, int i) {
        this.kind = i;
        this.value = mutableState;
        this.changed = mutableState2;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        U.a0_2 mutableState = this.changed;
        U.a0_2 mutableState2 = this.value;
        switch (i) {
            case 0:
                Object obj2 = null;
                long exerciseId = ((Long) obj).longValue();
                // Kind 0 scans the ExerciseListItemDto list in value for the first item whose id
                // equals the given Long. If nothing matches or the list is empty, nothing is
                // logged, but changed is still set to false.
                Iterator it = ((List) mutableState2.getValue()).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (((ExerciseListItemDto) next).id == exerciseId) {
                        obj2 = next;
                        break;
                    }
                }
                ExerciseListItemDto exerciseListItemDto = (ExerciseListItemDto) obj2;
                if (exerciseListItemDto != null) {
                    j0.p_2 logger = Analytics.logger;
                    // Only a matching item is logged, with its id and type.
                    Analytics.logExercise(exerciseListItemDto.id, exerciseListItemDto.type);
                }
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState2.setValue((String) obj);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState2.setValue((String) obj);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                char charValue = ((Character) obj).charValue();
                Integer num = (Integer) mutableState2.getValue();
                // The current number counts as 0 when changed is true. Otherwise it is capped at
                // 50, with null counting as 0.
                int coerceAtMost = ((Boolean) mutableState.getValue()).booleanValue() ? 0 : Math.min(num != null ? num.intValue() : 0, 50);
                // A typed digit is appended to the current number; a result of zero clears the value
                Integer valueOf = Character.isDigit(charValue) ? ((coerceAtMost * 10) + (charValue - '0') > 0 ? Integer.valueOf(V.i_2.r((coerceAtMost * 10) + (charValue - '0'), 1, 50)) : null) : num;
                mutableState2.setValue(valueOf);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                // Kind 4 stores the Integer without a null check, so null is accepted.
                mutableState2.setValue((Integer) obj);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                PelroRixTimeRange pelroRixTimeRange = (PelroRixTimeRange) obj;
                Intrinsics.checkNotNullParameter(pelroRixTimeRange, "it");
                // Kind 5 splits a PelroRixTimeRange: start goes to value and end goes to changed,
                // with no reset to false.
                mutableState2.setValue(pelroRixTimeRange.start);
                mutableState.setValue(pelroRixTimeRange.end);
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((l4.u_2) obj, "it");
                mutableState2.setValue((l4.u_2) obj);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((l4.C_2) obj, "it");
                mutableState2.setValue((l4.C_2) obj);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter((l4.C_2) obj, "it");
                mutableState2.setValue((l4.C_2) obj);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter((ExerciseSetDetails) obj, "it");
                // Kind 9 reverses the usual order: value becomes false and changed receives the
                // ExerciseSetDetails.
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue((ExerciseSetDetails) obj);
                return unit;
            // Any kind above 9, and any negative kind, treats the argument as a String, as kinds 1
            // and 2 do.
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState2.setValue((String) obj);
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
