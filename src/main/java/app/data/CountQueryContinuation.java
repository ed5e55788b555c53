/*
 * Resume state for ButtonRole.query. When w runs, it saves the result, sets label's sign bit to
 * mark a resumption, and re-enters query with this object.
 */
package app.data;

import app.ui.ButtonRole;

public final class CountQueryContinuation extends H3.c_2 {
    public int label;
    public Object result;
    public final ButtonRole repository;

    public CountQueryContinuation(ButtonRole repository, F3.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.repository.query(null, this);
    }
}
