/*
 * Turns a click into a step change of one value. The stored mode picks a step kind and a signed
 * amount, and AppUiKt.adjustValue is called with all four stored callbacks plus that kind and
 * amount. No state is kept between clicks.
 */
package app.workout;

import app.pelrorix.ui2.AppUiKt;
import kotlin.Unit;

/**
 * Click handler chosen by $modifier. Modes 0 and 1 (keypad keys 9 and 8) throw: their action is in no file. Modes 2 and 3
 * change weight by -2.5 and +2.5. Mode 4 lowers reps by 1.
 */
public final class ExerciseActionButtons implements Q3.a_2 {
    /**
     * The mode is read each time a() runs, so the branch is fixed by the value given to the
     * constructor. Values outside 0 to 4 fall to the default branch.
     */
    public final int $modifier;
    public final U.a0_2 $onIncrease;
    public final U.a0_2 $onDecrease;
    public final U.a0_2 $onIncreaseSmall;
    public final U.a0_2 $onDecreaseSmall;

    public ExerciseActionButtons(U.a0_2 onIncrease, U.a0_2 onDecrease, U.a0_2 onIncreaseSmall, U.a0_2 onDecreaseSmall, int mod) {
        this.$modifier = mod;
        this.$onIncrease = onIncrease;
        this.$onDecrease = onDecrease;
        this.$onIncreaseSmall = onIncreaseSmall;
        this.$onDecreaseSmall = onDecreaseSmall;
    }

    @Override
    public final Object a() {
        // action holds the keypad key number only to build the exception message. action2 carries
        // the kind passed to adjustValue.
        int action;
        AdjustKind action2;
        switch (this.$modifier) {
            case 0: {
                action = 9;
                throw new UnsupportedOperationException("keypad key " + action + ": its action (app.fitness.render.RenderAction) and AppUiKt.applyEditedValue are in no file");
            }
            case 1: {
                action = 8;
                throw new UnsupportedOperationException("keypad key " + action + ": its action (app.fitness.render.RenderAction) and AppUiKt.applyEditedValue are in no file");
            }
            case 2: {
                action2 = AdjustKind.WEIGHT;
                // The four callbacks go in the same order in every branch; only the kind and the
                // signed step differ. For example, mode 3 sends WEIGHT with +2.5 and mode 4 sends
                // REPS with -1.0.
                AppUiKt.adjustValue(this.$onIncrease, this.$onDecrease, this.$onIncreaseSmall, this.$onDecreaseSmall, action2, -2.5f);
                return Unit.INSTANCE;
            }
            case 3: {
                action2 = AdjustKind.WEIGHT;
                AppUiKt.adjustValue(this.$onIncrease, this.$onDecrease, this.$onIncreaseSmall, this.$onDecreaseSmall, action2, 2.5f);
                return Unit.INSTANCE;
            }
            case 4: {
                action2 = AdjustKind.REPS;
                AppUiKt.adjustValue(this.$onIncrease, this.$onDecrease, this.$onIncreaseSmall, this.$onDecreaseSmall, action2, -1.0f);
                return Unit.INSTANCE;
            }
            // Mode 5 and every unlisted value land here and raise reps by 1, the mirror of mode
            // 4's step.
            default: {
                action2 = AdjustKind.REPS;
                AppUiKt.adjustValue(this.$onIncrease, this.$onDecrease, this.$onIncreaseSmall, this.$onDecreaseSmall, action2, 1.0f);
                return Unit.INSTANCE;
            }
        }
    }
}
