/*
 * Resume state for GymRepository.checkVisitExists, carrying an id field. On resume, w saves the
 * result, sets label's sign bit and calls checkVisitExists again with this object.
 */
package app.data;

import app.gym.GymRepository;

public final class DeleteByIdContinuation extends H3.c_2 {
    public int label;
    public long id;
    public Object result;
    public final GymRepository dao;

    public DeleteByIdContinuation(GymRepository dao, H3.c_2 continuationBase) {
        super(continuationBase);
        this.dao = dao;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.dao.checkVisitExists(0L, this);
    }
}
