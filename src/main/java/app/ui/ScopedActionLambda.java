package app.ui;

import B3.Unit;
import Q3.Function2;
import U.Composer;
import l0.Modifier;

/**
 * Forwards all stored values to SettingsItem on each call. The constructor's last argument is
 * dropped, and p1 must be an Integer.
 */
public final class ScopedActionLambda implements Function2 {
    public final String name;
    public final W0.g_2 config;
    public final W0.P_2 policy;
    public final long timeMillis;
    public final l4.u_2 executor;
    public final String tag;
    public final Modifier callback;

    public ScopedActionLambda(String name, W0.g_2 config, W0.P_2 policy, long timeMillis, l4.u_2 executor, String tag, Modifier callback, int unusedFlags) {
        this.name = name;
        this.config = config;
        this.policy = policy;
        this.timeMillis = timeMillis;
        this.executor = executor;
        this.tag = tag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((Integer) p1).getClass();
        int changed = U.q_2.K(1);
        ExerciseScreens.SettingsItem(this.name, this.config, this.policy, this.timeMillis, (datetime.CalendarDate) this.executor, this.tag, l0.q_2.of(this.callback), (runtime.Composer) p0, changed);
        return Unit.INSTANCE;
    }
}
