package app.session;

/** Another name for the local that provides the shell's AlertSensor (SessionProviders.LocalAlertSensor). */
public final class AlertSensorLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = SessionProviders.LocalAlertSensor;

    private AlertSensorLocal() {
    }
}
