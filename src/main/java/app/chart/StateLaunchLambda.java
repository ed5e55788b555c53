package app.chart;

/** SheetLaunchLambda's child job over the first list state's scrolling; nothing builds SheetLaunchLambda and the body is not in the first commit. */
public final class StateLaunchLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public StateLaunchLambda(x.w_2 state, B3.j_2 callback, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("StateLaunchLambda is not in the first commit");
    }
}
