package widgets;

/** The button roles (app.chart.ButtonRole) under the name the rest timer's buttons read them by. */
public final class ButtonRole {
    public static final app.chart.ButtonRole Cancel = app.chart.ButtonRole.Cancel;

    private ButtonRole() {
    }
}
