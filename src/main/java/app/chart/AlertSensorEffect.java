package app.chart;

/** The header's effect keyed on the chrome's retracted flag: when the chrome retracts, the expanded panel collapses. */
public final class AlertSensorEffect implements functions.SuspendFunction2 {
    private final boolean active;
    private final runtime.MutableState expanded;

    public AlertSensorEffect(boolean active, runtime.MutableState expanded, Object completion) {
        this.active = active;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (active) {
            expanded.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
