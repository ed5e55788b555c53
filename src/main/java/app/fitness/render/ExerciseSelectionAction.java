package app.fitness.render;

/**
 * ForgePointerHandler kind 0's tap (nothing builds that handler): while enabled, a tap switches the selecting state on
 * or off.
 */
public final class ExerciseSelectionAction implements kotlin.jvm.functions.Function1<Object, Object> {
    private final boolean enabled;
    private final U.a0_2 selecting;

    public ExerciseSelectionAction(F0.B_2 scope, boolean enabled, U.a0_2 selecting) {
        this.enabled = enabled;
        this.selecting = selecting;
    }

    @Override
    public Object invoke(Object offset) {
        if (enabled) {
            selecting.setValue(!Boolean.TRUE.equals(selecting.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
