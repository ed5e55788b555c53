package app.chart;

/** SheetLaunchLambda's child job over the second list state's scrolling; nothing builds SheetLaunchLambda and the body is not in the first commit. */
public final class SecondaryStateLaunchLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SecondaryStateLaunchLambda(x.w_2 state, B3.j_2 callback, java.util.List items, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SecondaryStateLaunchLambda is not in the first commit");
    }
}
