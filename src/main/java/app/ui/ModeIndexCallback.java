package app.ui;

import app.heatmap.CacheRequest;

/** The muscle map's mode control: the chosen segment's index becomes the mode. */
public final class ModeIndexCallback implements Q3.c_2 {
    private final kotlin.jvm.functions.Function1 onModeChange;

    public ModeIndexCallback(int kind, Object onModeChange) {
        this.onModeChange = (kotlin.jvm.functions.Function1) onModeChange;
    }

    @Override
    public Object k(Object index) {
        return onModeChange.invoke(CacheRequest.values()[((Number) index).intValue()]);
    }
}
