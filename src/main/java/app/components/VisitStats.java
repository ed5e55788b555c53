package app.components;

/** A visit's time range as the visit card shows it (app.chart.PelroRixTimeRange is one). */
public interface VisitStats {
}
