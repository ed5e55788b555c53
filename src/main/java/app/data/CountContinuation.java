/*
 * Carries SyncController.persistInt across a suspension. On resume it stores the delivered value
 * in result, sets label's sign bit and re-enters persistInt with itself, so the 0 argument is only
 * a placeholder.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CountContinuation extends ContinuationImpl {
    public final SyncController owner;
    public int label;
    public int savedCount;
    public Object result;

    public CountContinuation(SyncController preferencesSyncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = preferencesSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.persistInt(0, this);
    }
}
