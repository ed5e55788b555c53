/*
 * Flow collector that routes each emitted value into one MutableState according to kind. Kinds 0
 * and 2 store the value, kinds 1 and 3 call a function held in the state, kind 4 merges sets, and
 * the remaining kinds forward a TimerEvent. emit never suspends: each path returns Unit or throws.
 */
package app.ui;

import B3.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Q3.Function0;
import Q3.Function1;
import U.MutableState;
import app.navigation2.NavigationEvents;
import app.navigation2.TimerEvent;
import app.navigation2.WorkoutSummaryRequest;
import kotlinx.coroutines.flow.FlowCollector;
import java.util.List;
import java.util.Set;

public final class StateSetter implements FlowCollector {
    public final int kind;
    public final MutableState stateHolder;

    public StateSetter(MutableState mutableState, int kind) {
        this.kind = kind;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                this.stateHolder.setValue((List) obj);
                return Unit.INSTANCE;
            case 1:
                ((Number) obj).intValue();
                ((Function0) this.stateHolder.getValue()).invoke();
                return Unit.INSTANCE;
            case 2:
                this.stateHolder.setValue((WorkoutSummaryRequest) obj);
                return Unit.INSTANCE;
            case 3: {
                Set set = (Set) obj;
                Function1 function1 = (Function1) this.stateHolder.getValue();
                // A null callback simply drops the set.
                if (function1 != null) {
                    function1.invoke(set);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState mutableState = this.stateHolder;
                Set set = (Set) obj;
                // The state is replaced only when the emitted set adds something. For example,
                // with state {1,2}, emitting {2} writes nothing, while {2,3} stores the a.a_2.X
                // result of both sets.
                if (!((Set) mutableState.getValue()).containsAll(set)) {
                    mutableState.setValue(a.a_2.X((Set) mutableState.getValue(), set));
                }
                return Unit.INSTANCE;
            }
            default:
                TimerEvent timerEvent = (TimerEvent) obj;
                // The cast already throws for other types, so only null reaches
                // NoWhenBranchMatchedException below.
                if (timerEvent instanceof TimerEvent) {
                    ((Function1) this.stateHolder.getValue()).invoke(timerEvent);
                    // Runs after the stored callback returns, on every timer event.
                    NavigationEvents.INSTANCE.reset();
                    return Unit.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
        }
    }
}
