/*
 * Resume state for GymRepository.advanceToNextItem, holding startTime and endTime. On resume, w
 * stores the result, sets label's sign bit and calls advanceToNextItem again with this object.
 */
package app.data;

import app.gym.GymRepository;

public final class RangeDeleteContinuation extends H3.c_2 {
    public long endTime;
    public int label;
    public long startTime;
    public Object result;
    public final GymRepository dao;

    public RangeDeleteContinuation(GymRepository dao, H3.c_2 continuationBase) {
        super(continuationBase);
        this.dao = dao;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.dao.advanceToNextItem(0L, 0L, this);
    }
}
