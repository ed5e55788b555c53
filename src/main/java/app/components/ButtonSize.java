package app.components;

/** Another name for app.chart.ButtonSize. */
public interface ButtonSize {
    app.chart.ButtonSize Small = app.chart.ButtonSize.Small;
}
