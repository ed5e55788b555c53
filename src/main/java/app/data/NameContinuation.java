/*
 * Carries SyncController.persistString across a pause, keeping savedName. On resume it saves the
 * value in result, sets label's sign bit and re-enters persistString; the null argument is only a
 * placeholder.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NameContinuation extends ContinuationImpl {
    public final SyncController owner;
    public String savedName;
    public Object result;
    public int label;

    public NameContinuation(SyncController preferencesSyncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = preferencesSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.persistString(null, this);
    }
}
