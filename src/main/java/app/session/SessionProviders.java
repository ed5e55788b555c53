package app.session;

/** The shell's locals that the lists read: its chrome state (the bottom bar retracted or shown), which AppRoot provides. */
public final class SessionProviders {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalAlertSensor = app.messages.MessagesKt.getLocalScreenChromeState();

    private SessionProviders() {
    }
}
