/*
 * Holds the arguments for one of two input composables and, when j is called with a composer and
 * an Integer, calls the one that mode picks with those stored arguments. Mode 0 calls
 * ExerciseScreens.renderSubmitInput with value cast to ImportAnswer. Mode 1 calls
 * Resolver.CodeEntryField with value cast to String. Any other mode throws.
 */
package app.ui;

import app.pelrorix.PelroRixSupport;
import app.sync.ImportAnswer;
import kotlin.Unit;
import workout.LoopState;

public final class ButtonComposable implements Q3.e_2 {
    public final int mode;
    public final Object label;
    public final Object value;
    public final boolean enabled;
    public final boolean selected;
    public final boolean loading;
    public final B3.e_2 onValueChange;
    public final Q3.a_2 onClick;
    public final int changedFlags;

    /**
     * Keeps each argument as given; label and value must match the casts of the chosen mode, or j
     * throws ClassCastException.
     */
    public ButtonComposable(String label, Object value, boolean enabled, boolean selected, boolean loading, Q3.c_2 onValueChange, Q3.a_2 onClick, int changedFlags, int mode) {
        this.mode = mode;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.selected = selected;
        this.loading = loading;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Always sets mode to 2 and stores the LoopState as label, so j on an instance built here
     * reaches the default branch.
     */
    public ButtonComposable(LoopState loopState, boolean enabled, boolean selected, boolean loading, Q3.a_2 onClick, Q3.a_2 value, Q3.a_2 onValueChange, int changedFlags) {
        this.mode = 2;
        this.label = loopState;
        this.enabled = enabled;
        this.selected = selected;
        this.loading = loading;
        this.onClick = onClick;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        int mode = this.mode;
        U.G_2 composer = (U.G_2) p0;
        ((Integer) p1).intValue();
        switch (mode) {
            case 0: {
                // Sets bit 0 of changedFlags before U.q_2.K; with changedFlags 6 the value passed
                // in is 7.
                int changed = U.q_2.K(this.changedFlags | 1);

                ExerciseScreens.renderSubmitInput((String) this.label, (ImportAnswer) this.value, this.enabled, this.selected, this.loading, (Q3.c_2) this.onValueChange, this.onClick, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = U.q_2.K(this.changedFlags | 1);

                Resolver.CodeEntryField((String) this.label, (String) this.value, this.enabled, this.selected, this.loading, (Q3.c_2) this.onValueChange, this.onClick, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                // Nothing builds kind 2, and the composable it restarts (LoopControls) is in no file.
                throw new IllegalStateException("ButtonComposable kind 2");
            }
        }
    }
}
