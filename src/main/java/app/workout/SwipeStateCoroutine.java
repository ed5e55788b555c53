/*
 * One-shot coroutine body that picks a SwipeTarget from the open flag, the enabled flag and
 * whether activeState holds a history, then acts on that target. invoke copies the lambda for the
 * given continuation through u and runs it straight away, and nothing in the body suspends.
 */
package app.workout;

import kotlin.Unit;
import F3.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import H3.SuspendLambda;
import Q3.Function2;
import U.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.dto.ExerciseSetDetails;
import app.dto.PerformedExerciseDetails;
import app.pelrorix.ui.PelroRixViewsKt;
import app.pelrorix2.EntityInsertAdapter;

public final class SwipeStateCoroutine extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public final MutableState open;
    public final MutableState activeState;
    public final MutableState loadingState;
    public final PerformedExerciseDetails scope;
    public final SetSeed onLoad;
    public final MutableState loadingFlag;

    public SwipeStateCoroutine(boolean enabled, MutableState open, MutableState activeState, MutableState loadingState, PerformedExerciseDetails scope, SetSeed onLoad, MutableState loadingFlag, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.open = open;
        this.activeState = activeState;
        this.loadingState = loadingState;
        this.scope = scope;
        this.onLoad = onLoad;
        this.loadingFlag = loadingFlag;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        Object coroutineScope = (CoroutineScope) scopeArg;
        SwipeStateCoroutine applied = (SwipeStateCoroutine) u((Continuation) continuationArg, (CoroutineScope) scopeArg);
        return applied.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation u(Continuation completion, Object value) {
        // u copies every field unchanged into a new instance bound to the given completion.
        SetSeed onLoad = this.onLoad;
        MutableState loadingFlag = this.loadingFlag;
        return new SwipeStateCoroutine(enabled, open, activeState, loadingState, scope, onLoad, loadingFlag, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        EntityInsertAdapter.throwIfFailure(result);
        MutableState<Boolean> state = this.open;
        boolean isOpen = state.getValue();
        PerformedExerciseCardHistory selected = (PerformedExerciseCardHistory) this.activeState.getValue();
        // If open is false, the target is always Idle. If open is true and the lambda is disabled,
        // it is Drop whatever is selected. If open and enabled with a selection, it is Open; open
        // and enabled with no selection gives Idle. For example, open=true, enabled=false and
        // selected=null yields Drop.
        SwipeTarget target = !isOpen ? SwipeTarget.Idle : !enabled ? SwipeTarget.Drop : selected != null ? SwipeTarget.Open : SwipeTarget.Idle;
        // The switch is on ordinal, so it depends on SwipeTarget's declaration order. Reordering
        // that enum changes which branch runs.
        switch (target.ordinal()) {
            case 0:
                break;
            // Both non-zero cases close the swipe by writing false to open. Case 2 also reads
            // loadingState afterwards.
            case 1:
                state.setValue(false);
                break;
            case 2:
                state.setValue(false);
                MutableState<ExerciseSetDetails> selectedState = this.loadingState;
                if (selectedState.getValue() == null) {
                    throw new UnsupportedOperationException("PelroRixViewsKt.applySelectedSet is in no file (nothing builds this coroutine)");
                }
                break;
            default:
                throw new B3.f_2();
        }
        return Unit.INSTANCE;
    }
}
