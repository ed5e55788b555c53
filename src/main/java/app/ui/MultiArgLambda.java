/*
 * Re-invokes one of several composables with up to five stored arguments and the stored changed
 * bits, with kind picking the target. The targets are a time picker, a theme wrapper, a stored
 * composable called with the remaining four values, or an animation call. The composer comes from
 * the call, while the incoming changed value is only unboxed and otherwise not used.
 */
package app.ui;

public final class MultiArgLambda implements functions.SuspendFunction2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * The caller's changed bits, converted by updateChangedFlags before each forwarded call.
     */
    public final int changed;

    public MultiArgLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Always builds kind 1. Because invoke reads fourth before third, the two ClickAction
     * parameters reach showTimePicker in the order they appear in this signature.
     */
    public MultiArgLambda(String first, material.PickerState second, functions.ClickAction fourth, functions.ClickAction third, modifiers.Modifier2 fifth, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Nothing builds kind 0, the restart of ExerciseScreens.SettingsActionButton, which is not in the app.
                throw new UnsupportedOperationException("kind 0 of MultiArgLambda");
            case 1:
                String arg1_2 = (String) first;
                material.TimePickerState arg2_2 = (material.TimePickerState) second;
                functions.ClickAction arg3_2 = (functions.ClickAction) fourth;
                functions.ClickAction arg4_2 = (functions.ClickAction) third;
                modifiers.Modifier2 arg5_2 = (modifiers.Modifier2) fifth;
                runtime.Composer composer2 = (runtime.Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Bit 1 is set before conversion here, as in kind 2 and the default kind.
                int flags2 = runtime.AlertFlowFactory.updateChangedFlags(changed | 1);
                app.workout.TimePickers.showTimePicker(arg1_2, arg2_2, arg3_2, arg4_2, (ui.Modifier2) arg5_2, composer2, flags2);
                return unit;
            case 2:
                material.ColorPalette dialogState = (material.ColorPalette) first;
                material.MotionSpec onDateSelected = (material.MotionSpec) second;
                material.ShapeSet onDismiss = (material.ShapeSet) third;
                material.TypeScale colors = (material.TypeScale) fourth;
                composables.Composable content = (composables.Composable) fifth;
                runtime.Composer composer3 = (runtime.Composer) composerObj;
                ((Integer) changedObj).getClass();
                material.ThemeKt.Theme(dialogState, onDateSelected, onDismiss, colors, content, composer3, runtime.AlertFlowFactory.updateChangedFlags(changed | 1));
                return unit;
            case 3:
                composables.Composable arg1_3 = (composables.Composable) first;
                runtime.Composer composer4 = (runtime.Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Unlike the other kinds, 1 is ORed in after updateChangedFlags rather than
                // before.
                int flags3 = runtime.AlertFlowFactory.updateChangedFlags(changed) | 1;
                // The stored composable receives the other four values untyped, in field order.
                arg1_3.invoke(second, third, fourth, fifth, composer4, flags3);
                return unit;
            default:
                animation.EnterAnimation fadeIn = (animation.EnterAnimation) first;
                animation.ExitAnimation fadeOut = (animation.ExitAnimation) second;
                animation.TransitionConfig transitionSpec = (animation.TransitionConfig) fifth;
                runtime.Composer composer5 = (runtime.Composer) composerObj;
                ((Integer) changedObj).intValue();
                int flags4 = runtime.AlertFlowFactory.updateChangedFlags(changed | 1);
                // third and fourth are forwarded untyped, between the exit animation and the
                // transition spec.
                animation.AnimationSpecs.animate(fadeIn, fadeOut, third, fourth, transitionSpec, composer5, flags4);
                return unit;
        }
    }
}
