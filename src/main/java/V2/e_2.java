package V2;

import app.session.AlertSensor;

/** Whether the nav capsule is minimized: the chrome's bar is retracted (kind 10, the only kind made; MainScreenContent). */
public final class e_2 implements Q3.a_2 {
    private final int kind;
    private final AlertSensor sensor;

    public e_2(int kind, AlertSensor sensor) {
        this.kind = kind;
        this.sensor = sensor;
    }

    @Override
    public Object a() {
        return sensor.isActive();
    }
}
