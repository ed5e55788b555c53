/*
 * On resume, stores the result, marks labelState, and calls applicationHolder.initialize again
 * with itself.
 */
package app.pelrorix.ui;

public final class SuspendContinuation extends H3.c_2 {
    public Object result;
    public int labelState;
    public final ApplicationHolder applicationHolder;

    public SuspendContinuation(ApplicationHolder applicationHolder, H3.c_2 completion) {
        super(completion);
        this.applicationHolder = applicationHolder;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower bits of labelState unchanged.
        this.labelState |= Integer.MIN_VALUE;
        return this.applicationHolder.initialize(this);
    }
}
