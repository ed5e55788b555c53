/*
 * Resume state for GymRepository.moveToPreviousItem, holding startTime and endTime. On resume, w
 * saves the result, marks label's sign bit and re-enters moveToPreviousItem with this object.
 */
package app.data;

import app.gym.GymRepository;

public final class RangeQueryContinuation extends H3.c_2 {
    public long endTime;
    public int label;
    public long startTime;
    public Object result;
    public final GymRepository dao;

    public RangeQueryContinuation(GymRepository dao, H3.c_2 continuationBase) {
        super(continuationBase);
        this.dao = dao;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.dao.moveToPreviousItem(0L, 0L, this);
    }
}
