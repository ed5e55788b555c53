/*
 * Coroutine body for the focus effect launched by ExerciseEditorSheetContent. invoke uses create
 * to build a fresh copy bound to the given continuation, then runs invokeSuspend on that copy
 * directly, which finishes without suspending. invokeSuspend rethrows any failure passed in as its
 * result before it picks a requester.
 */
package app.chart;

import kotlin.coroutines.Continuation;
import app.pelrorix2.EntityInsertAdapter;
import continuations.SuspendLambdaBase;
import core.IllegalBranchException;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import focus.TextFieldColors;
import functions.SuspendFunction2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Effect body keyed on the editor mode.
 *
 * Requests focus on the first focus requester when the mode's ordinal is 0
 * and on the second one when it is 1; any other mode throws.
 */
public final class ResetScrollEffect extends SuspendLambdaBase implements SuspendFunction2 {

    public final EditorMode mode;
    /**
     * Receives the name field's focus requester from ExerciseEditorSheetContent.
     */
    public final TextFieldColors firstState;
    /**
     * Receives the notes field's focus requester.
     */
    public final TextFieldColors secondState;

    public ResetScrollEffect(EditorMode mode, TextFieldColors colors, TextFieldColors colors2, Continuation continuation) {
        super(2, continuation);
        this.mode = mode;
        this.firstState = colors;
        this.secondState = colors2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each run gets its own instance tied to its continuation, which leaves this one reusable
        // as the remembered effect.
        ResetScrollEffect effect = (ResetScrollEffect) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResetScrollEffect(this.mode, this.firstState, this.secondState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before any focus request is made.
        EntityInsertAdapter.throwIfFailure(obj);
        int ordinal = this.mode.ordinal();
        if (ordinal == 0) {
            TextFieldColors.requestFocus(this.firstState);
        } else {
            if (ordinal != 1) {
                throw new IllegalBranchException();
            }
            TextFieldColors.requestFocus(this.secondState);
        }
        return Unit.INSTANCE;
    }
}
