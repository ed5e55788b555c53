package components;

/** Another name for app.chart.ButtonSize. */
public interface ButtonSize {
    app.chart.ButtonSize Large = app.chart.ButtonSize.Large;
}
