/*
 * Redraws one pair of picker action buttons. When $args is 0 it draws the date picker's actions;
 * any other value draws the time picker's. Both paths pass the same two click actions and the
 * modifier stored at construction.
 */
package app.workout;

public final class ActionRowContent implements Q3.e_2 {
    public final int $args;
    public final Q3.a_2 $firstAction;
    public final Q3.a_2 $secondAction;
    public final l0.q_2 $modifier;

    public ActionRowContent(Q3.a_2 clickAction, Q3.a_2 clickAction2, l0.q_2 modifier, int i, int i2) {
        this.$args = i2;
        this.$firstAction = clickAction;
        this.$secondAction = clickAction2;
        this.$modifier = modifier;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Any $args other than 0 falls to the default branch, so 1 and every unlisted value draw
        // the time picker actions.
        switch (this.$args) {
            case 0:
                ((Integer) obj2).intValue();
                // The incoming Integer is unboxed but its value is not read, so the changed value
                // is always built from the constant 1.
                int changed = U.q_2.K(1);
                DatePickers.datePickerActions(this.$firstAction, this.$secondAction, this.$modifier, (runtime.Composer) obj, changed);
                return kotlin.Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int changed2 = U.q_2.K(1);
                TimePickers.timePickerActions(this.$firstAction, this.$secondAction, this.$modifier, (runtime.Composer) obj, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
