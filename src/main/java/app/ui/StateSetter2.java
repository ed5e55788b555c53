/*
 * Writes every value a flow emits into the held state through setValue, then returns Unit without
 * suspending. Kinds 0 and 1 first cast the value to Map or PerformedExerciseCardHistory, so a
 * value of another type throws ClassCastException. All other kinds store it unchecked.
 */
package app.ui;

import java.util.Map;

import app.workout.PerformedExerciseCardHistory;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import U.p0_2;

public final class StateSetter2 implements FlowCollector {
    public final int kind;
    public final p0_2 state;

    public StateSetter2(p0_2 p0_2Var, int i) {
        this.kind = i;
        this.state = p0_2Var;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                this.state.setValue((Map) obj);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue((PerformedExerciseCardHistory) obj);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            default:
                this.state.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
