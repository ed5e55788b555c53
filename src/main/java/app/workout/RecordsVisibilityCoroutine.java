/*
 * Coroutine body that sets $recordsVisible to true and clears $pendingRecordsReveal, but only when
 * a current exercise exists, a reveal is pending and the record list is non-empty. invoke builds a
 * copy bound to the given continuation through u and runs its w at once. w has no suspension
 * point.
 */
package app.workout;

import app.dto.PelroRixDetails;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RecordsVisibilityCoroutine extends H3.i_2 implements Function2<Object, Object, Object> {
    public final PelroRixDetails $currentExercise;
    public final List $records;
    public final MutableState $pendingRecordsReveal;
    public final MutableState $recordsVisible;

    public RecordsVisibilityCoroutine(PelroRixDetails pelroRixDetails, List list, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$currentExercise = pelroRixDetails;
        this.$records = list;
        this.$pendingRecordsReveal = mutableState;
        this.$recordsVisible = mutableState2;
    }

    @Override
    public final Continuation u(Continuation continuation, Object obj) {
        // The copy receives the same state holders and list references, so its writes show through
        // this instance's fields too.
        return new RecordsVisibilityCoroutine(this.$currentExercise, this.$records, this.$pendingRecordsReveal, this.$recordsVisible, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((RecordsVisibilityCoroutine) u((Continuation) obj2, (CoroutineScope) obj)).w(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object w(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        T3.a_2.n0(obj);
        // If any condition fails, nothing changes. With an empty list the pending flag stays true,
        // so a later run after records arrive can still reveal them.
        if (this.$currentExercise != null && (Boolean) this.$pendingRecordsReveal.getValue() && !this.$records.isEmpty()) {
            this.$recordsVisible.setValue(Boolean.TRUE);
            this.$pendingRecordsReveal.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
