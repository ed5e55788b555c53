package app.common;

import app.chart.ExerciseListKt;
import kotlin.Unit;

/** The restart block of ExerciseListKt.countBadge (kind 3, the only kind built): calls it again with the same count. */
public final class SharedRestartLambda implements Q3.e_2 {
    public final Integer count;
    public final int changed;
    public final int kind;

    public SharedRestartLambda(Integer count, int changed, int kind) {
        this.count = count;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        ExerciseListKt.countBadge(count, (U.G_2) composer, U.q_2.K(changed | 1));
        return Unit.INSTANCE;
    }
}
