package app.chart;

/**
 * The job LaunchedJobCollector starts for a new selection window (its chart source, items, running flag, scroll state
 * and state); nothing in the first commit builds that collector and the job's body is not in the first commit.
 */
public final class LaunchedJobBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public LaunchedJobBody(ChartStateHolder source, java.util.List items, kotlin.jvm.internal.Ref.BooleanRef running,
            M2.K_2 scrollState, U.a0_2 state, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("LaunchedJobBody is not in the first commit");
    }
}
