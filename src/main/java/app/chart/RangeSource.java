package app.chart;

/** Where a visit's time range came from: the stored times, the performed sets, or an old record. */
public enum RangeSource implements VisitSource {
    MANUAL, DERIVED, LEGACY
}
