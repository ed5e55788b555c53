package app.util;

import app.data.PerformedLoad;

/**
 * Sort keys for compareBy over performed loads, one field per kind, in the order the loads are
 * ranked: the visit's date (5), its start time (6), the visit id (7) and the exercise's place in
 * the visit (8).
 */
public final class FieldSelector implements Q3.c_2 {
    public final int kind;

    public FieldSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        PerformedLoad load = (PerformedLoad) value;
        switch (this.kind) {
            case 5:
                return load.date;
            case 6:
                return load.startTime;
            case 7:
                return load.pelroRixId;
            case 8:
                return load.orderInPelroRix;
            default:
                throw new IllegalArgumentException("no field for kind " + this.kind);
        }
    }
}
