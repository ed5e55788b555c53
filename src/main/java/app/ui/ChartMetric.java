package app.ui;

import java.util.List;

/** What an exercise's progress chart plots per session; ENTRIES (and entries) in declaration order. */
public enum ChartMetric {
    EstimatedOneRepMax,
    TopSetWeight,
    SessionVolume;

    public static final I3.b_2 entries = new I3.b_2(values());
    public static final List ENTRIES = entries;
}
