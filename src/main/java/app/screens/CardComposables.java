package app.screens;

/** Cards that only their callers describe: ToggleCard is the time picker sheet's (ComposeContentLambda2 kind 5). */
public final class CardComposables {
    private CardComposables() {
    }

    /** The time picker sheet's card: the first commit's panel around the picker (TimePickers.showTimePicker). */
    public static void ToggleCard(String title, R.J2_2 state, Q3.a_2 onDismiss, Q3.a_2 onConfirm, l0.q_2 modifier,
            U.G_2 composer, int changed) {
        app.workout.TimePickers.showTimePicker(title, (material.TimePickerState) state, (functions.ClickAction) onDismiss,
                (functions.ClickAction) onConfirm, modifier, (runtime.Composer) composer, changed);
    }
}
