/*
 * Resume state for SheetParserKt.findByName on a GymRepository. On resume, w calls findByName
 * again. It returns the suspension marker unchanged; any other value goes through B3.m_2.box
 * first.
 */
package app.data;

import app.gym.GymRepository;

public final class OptionalCountContinuation extends H3.c_2 {
    public int label;
    public Object result;
    public final GymRepository dao;

    public OptionalCountContinuation(GymRepository dao, H3.c_2 continuationBase) {
        super(continuationBase);
        this.dao = dao;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        Object value = SheetParserKt.findByName(this.dao, null, this);
        return value == G3.a_2.COROUTINE_SUSPENDED ? value : B3.m_2.box(value);
    }
}
