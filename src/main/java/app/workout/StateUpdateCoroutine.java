/*
 * One-shot coroutine body that checks a set of Compose states once it is launched and then runs
 * the dismiss callback held in one of them. invoke makes a fresh copy bound to the given
 * continuation through u and runs invokeSuspend on it immediately. The body never suspends, so
 * each launch finishes in one step. Only the enabled flag, the activeState value and the expanded
 * flag decide what changes.
 */
package app.workout;

import kotlin.Unit;
import F3.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import H3.SuspendLambda;
import Q3.Function0;
import Q3.Function2;
import U.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.dto.ExerciseSetDetails;
import app.dto.PerformedExerciseDetails;
import app.pelrorix.ui.PelroRixViewsKt;
import app.pelrorix2.EntityInsertAdapter;

public final class StateUpdateCoroutine extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public final PerformedExerciseDetails scope;
    public final MutableState onDismiss;
    public final MutableState activeState;
    public final MutableState loadingState;
    public final MutableState expandedState;
    public final SetSeed onLoad;
    public final MutableState loadingFlag;
    public final boolean expanded;

    public StateUpdateCoroutine(boolean enabled, boolean expanded, MutableState activeState, MutableState expandedState, MutableState loadingState, PerformedExerciseDetails scope, SetSeed onLoad, MutableState loadingFlag, MutableState onDismiss, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.expanded = expanded;
        this.activeState = activeState;
        this.expandedState = expandedState;
        this.loadingState = loadingState;
        this.scope = scope;
        this.onLoad = onLoad;
        this.loadingFlag = loadingFlag;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        Object coroutineScope = (CoroutineScope) scopeArg;
        StateUpdateCoroutine applied = (StateUpdateCoroutine) u((Continuation) continuationArg, (CoroutineScope) scopeArg);
        return applied.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation u(Continuation completion, Object value) {
        // The local named onDismiss holds this.loadingFlag and fills the loadingFlag slot, while
        // this.onDismiss fills the onDismiss slot. As a result every field carries over unchanged.
        MutableState onDismiss = this.loadingFlag;
        return new StateUpdateCoroutine(enabled, expanded, activeState, expandedState, loadingState, scope, onLoad, onDismiss, this.onDismiss, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        EntityInsertAdapter.throwIfFailure(result);
        // When the lambda is disabled, or there is no active history, it returns before touching
        // any state or calling the callback.
        if (!enabled) {
            return Unit.INSTANCE;
        }
        PerformedExerciseCardHistory activeHistory = (PerformedExerciseCardHistory) this.activeState.getValue();
        if (activeHistory == null) {
            return Unit.INSTANCE;
        }
        // Both branches fall through to invoking the Function0 held in onDismiss. That Function0
        // is read at run time, not captured at construction.
        if (!expanded) {
            MutableState selectedRecord = this.loadingState;
            if (((ExerciseSetDetails) selectedRecord.getValue()) == null) {
                throw new UnsupportedOperationException("PelroRixViewsKt.applySelectedSet is in no file (nothing builds this coroutine)");
            }
        } else {
            // When expanded, expandedState is set to true only if it currently reads false, so a
            // value that is already true is not written again.
            MutableState<Boolean> loadingState = this.expandedState;
            if (loadingState.getValue() == false) {
                loadingState.setValue(true);
            }
        }
        ((Function0) this.onDismiss.getValue()).invoke();
        return Unit.INSTANCE;
    }
}
