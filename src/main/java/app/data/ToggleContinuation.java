package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds savedFlag while SyncController.persistFlag is suspended. On resume it records the value in
 * result, sets label's sign bit and calls persistFlag again with false standing in for the real
 * argument.
 */
public final class ToggleContinuation extends ContinuationImpl {
    public final SyncController owner;
    public int label;
    public boolean savedFlag;
    public Object result;

    public ToggleContinuation(SyncController preferencesSyncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = preferencesSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.persistFlag(false, this);
    }
}
