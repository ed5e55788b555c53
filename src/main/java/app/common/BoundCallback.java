package app.common;

import app.data.MuscleHeatZone;
import kotlin.Unit;

/** A click that hands its zone's muscle key to the callback, which selects that muscle (kind 4, the only kind built). */
public final class BoundCallback implements Q3.a_2 {
    public final int kind;
    public final Q3.c_2 callback;
    public final MuscleHeatZone zone;

    public BoundCallback(int kind, Q3.c_2 callback, MuscleHeatZone zone) {
        this.kind = kind;
        this.callback = callback;
        this.zone = zone;
    }

    @Override
    public Object a() {
        callback.invoke(zone.bundleKey);
        return Unit.INSTANCE;
    }
}
