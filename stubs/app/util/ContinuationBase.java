// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name; joins H3.ContinuationImpl.
package app.util;

public abstract class ContinuationBase extends H3.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
