/*
 * DurationPicker forwards all seven arguments, in the same order and untouched, to
 * ExerciseListKt.DurationPicker.
 */
package app.chart;

/** Another name for the hours-and-minutes wheels, ExerciseListKt.DurationPicker. */
public final class DurationPickerKt {
    public static void DurationPicker(int value, Q3.c_2 onValueChange, l0.q_2 modifier, int maxHours, int minuteStep,
            U.G_2 composer, int changed) {
        ExerciseListKt.DurationPicker(value, onValueChange, modifier, maxHours, minuteStep, composer, changed);
    }
}
