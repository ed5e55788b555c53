/*
 * Continuation frame for a suspending ButtonRole call: it stores the resumed result and re-enters
 * the owner's handle with itself.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChartStateContinuation extends ContinuationImpl {
    public final ButtonRole owner;
    public Object result;
    public int label;

    public ChartStateContinuation(ButtonRole buttonRole, Continuation continuation) {
        super(continuation);
        this.owner = buttonRole;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit so label is negative when handle runs again; its lower bits stay
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
