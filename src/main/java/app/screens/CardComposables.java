package app.screens;

/** Cards that only their callers describe: ToggleCard is the time picker sheet's (ComposeContentLambda2 kind 5). */
public final class CardComposables {
    private CardComposables() {
    }

    public static void ToggleCard(String title, R.J2_2 state, Q3.a_2 onDismiss, Q3.a_2 onConfirm, l0.q_2 modifier,
            U.G_2 composer, int changed) {
        app.ui.ExerciseScreenPartsKt.TimePickerCard(title, state.real, (kotlin.jvm.functions.Function0) onDismiss,
                (kotlin.jvm.functions.Function0) onConfirm, l0.q_2.real(modifier), composer.composer, 0);
    }
}
