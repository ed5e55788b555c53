package app.ui;

import kotlin.coroutines.Continuation;

/**
 * A continuation that re-enters ButtonRole.resume with itself after a suspension.
 */
public final class SuspendResume extends H3.c_2 {
    public Object result;
    public int resumeLabel;
    public final ButtonRole owner;

    public SuspendResume(ButtonRole buttonRole, Continuation continuation) {
        super(continuation);
        this.owner = buttonRole;
    }

    @Override
    public final Object w(Object obj) {
        // The result is stored before re-entering, so it is already in place when resume runs with
        // this continuation.
        this.result = obj;
        // flag the label so the suspend function knows it is being resumed
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.resume(null, (Continuation) this);
    }
}
