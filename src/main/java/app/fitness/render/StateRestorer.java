package app.fitness.render;

import java.util.List;

/** The pager state's restore (kind 0): page, offset fraction and page count, as SwitchedFunction2 kind 0 saves them. */
public final class StateRestorer implements Q3.c_2 {
    public final int kind;

    public StateRestorer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object saved) {
        List values = (List) saved;
        Object pageCount = values.get(2);
        return new FloatRangeState((Integer) values.get(0), (Float) values.get(1), () -> pageCount);
    }
}
