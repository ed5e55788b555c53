package alerts;

/** The chrome state local (app.session.SessionProviders.LocalAlertSensor) under the name the screen header reads. */
public final class AlertSensors {
    public static final Object LOCAL = app.session.SessionProviders.LocalAlertSensor;

    private AlertSensors() {
    }
}
