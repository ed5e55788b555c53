/*
 * Draws the date picker's or the time picker's action row, chosen by $args: 0 gives the date
 * picker, anything else the time picker. It forwards two click actions and a v.X_2 receiver in the
 * modifier slot. Before drawing, it asks the composer through S whether to run; if S returns false
 * it calls V instead.
 */
package app.workout;

public final class ExerciseFooterContent implements Q3.e_2 {
    public final int $args;
    public final Q3.a_2 $firstAction;
    public final Q3.a_2 $secondAction;
    public final v.X_2 $receiver;

    public ExerciseFooterContent(Q3.a_2 clickAction, Q3.a_2 clickAction2, v.X_2 receiver, int i) {
        this.$args = i;
        this.$firstAction = clickAction;
        this.$secondAction = clickAction2;
        this.$receiver = receiver;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$args) {
            case 0:
                U.G_2 $composer = (U.G_2) obj;
                int $changed = (Integer) obj2;
                // S gets bit 0 of $changed and whether the low two bits differ from 2. For
                // example, $changed 2 passes false as the second argument.
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    // The changed value passed down is the constant 0, unlike ActionRowContent,
                    // which derives it from U.q_2.K(1).
                    DatePickers.datePickerActions(this.$firstAction, this.$secondAction, this.$receiver, (runtime.Composer) $composer, 0);
                } else {
                    $composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                U.G_2 $composer2 = (U.G_2) obj;
                int $changed2 = (Integer) obj2;
                if ($composer2.S($changed2 & 1, ($changed2 & 3) != 2)) {
                    TimePickers.timePickerActions(this.$firstAction, this.$secondAction, this.$receiver, (runtime.Composer) $composer2, 0);
                } else {
                    $composer2.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
