/*
 * Stores every argument for ExerciseScreens.SettingsItem and calls it with them whenever invoked
 * with a composer and an Integer, so the item can be drawn later with the same values.
 */
package app.ui;

import kotlin.Unit;
import Q3.Function2;
import U.Composer;

public final class ScopedActionLambda implements Function2 {
    public final String name;
    public final text.AnnotatedText config;
    public final text.TextAppearance policy;
    public final long timeMillis;
    public final datetime.CalendarDate executor;
    public final String tag;
    public final ui.Modifier callback;

    /**
     * unusedFlags is not kept; invoke always computes changed from 1.
     */
    public ScopedActionLambda(String name, text.AnnotatedText config, text.TextAppearance policy, long timeMillis, datetime.CalendarDate executor, String tag, ui.Modifier callback, int unusedFlags) {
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
        ExerciseScreens.SettingsItem(this.name, this.config, this.policy, this.timeMillis, this.executor, this.tag, this.callback, (runtime.Composer) p0, changed);
        return Unit.INSTANCE;
    }
}
