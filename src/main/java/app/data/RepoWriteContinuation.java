/*
 * Carries the resume value and label of a suspended CollectorAdapter.collect call, and resumes it
 * by calling collect again with this object.
 */
package app.data;

import app.ui.CollectorAdapter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoWriteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectorAdapter source;

    public RepoWriteContinuation(CollectorAdapter source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the re-entry as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
