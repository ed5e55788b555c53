/*
 * Captures the four arguments and the flags of one OptionList call and, when invoked with a
 * composer, calls OptionList again with them.
 */
package ui;

import app.chart.ExerciseListKt;
import functions.Function0;
import functions.Function1;
import java.util.List;

/**
 * Restart block of ExerciseListKt.OptionList: recomposes it with the same arguments, the changed flags forced to
 * "updated".
 */
public final class OptionListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final List options;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final int changed;

    public OptionListRestart(String title, List options, Function0 onDismiss, Function1 onSelect, int changed) {
        this.title = title;
        this.options = options;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    /**
     * The second argument is ignored; the first must be a runtime.ComposerImpl or the cast fails.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ExerciseListKt.OptionList(this.title, this.options, this.onDismiss, this.onSelect, (runtime.ComposerImpl) composer,
                runtime.AlertFlowFactory.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
