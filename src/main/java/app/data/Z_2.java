package app.data;

import java.util.List;

/** Combines the performance rows and the muscle group links into the all-time muscle groups table (kind 2). */
public final class Z_2 implements kotlin.jvm.functions.Function3 {
    public Z_2(int arity, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object rows, Object links, Object continuation) {
        return app.heatmap.StatisticsTables.muscleGroups((List) rows,
                app.heatmap.StatisticsTables.groupsByExercise((List) links));
    }
}
