package app.ui;

import app.data.PulseDay;

/** The popup of a tapped pulse bar: the day it tells about, anchored at the bar's offset. */
public final class PulseBarPopup extends AnchorPoint {
    public final PulseDay day;

    public PulseBarPopup(PulseDay day, float x) {
        super(x);
        this.day = day;
    }
}
