/*
 * Resume state for GymRepository.getSessionNote. On resume, w stores the result, marks label with
 * its sign bit and calls getSessionNote again with this object.
 */
package app.data;

import app.gym.GymRepository;

public final class EntityQueryContinuation extends H3.c_2 {
    public int label;
    public Object result;
    public final GymRepository dao;

    public EntityQueryContinuation(GymRepository dao, H3.c_2 continuationBase) {
        super(continuationBase);
        this.dao = dao;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.dao.getSessionNote(this);
    }
}
