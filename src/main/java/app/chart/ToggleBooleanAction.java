/*
 * Click handler that first triggers feedback through the interaction and then writes a boolean
 * state.
 */
package app.chart;

import kotlin.Unit;
import feedback.Interactions;
import feedback.PlatformInteractions;
import functions.ClickAction;
import runtime.ValueState;

/** Performs feedback, then sets (kind 0) or toggles a boolean state. */
public final class ToggleBooleanAction implements ClickAction {
    public final int kind;
    public final Interactions interaction;
    public final ValueState checkedState;

    /**
     * interaction must be a PlatformInteractions at runtime, because both branches cast it.
     */
    public ToggleBooleanAction(Interactions interaction, ValueState checkedState, int kind) {
        this.kind = kind;
        this.interaction = interaction;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((PlatformInteractions) interaction).perform(0);
                ValueState mutableState = this.checkedState;
                Boolean checked = Boolean.TRUE;
                // Kind 0 always stores true, so repeated clicks leave the state true.
                mutableState.setValue(checked);
                break;
            default:
                ((PlatformInteractions) interaction).perform(0);
                ValueState mutableState2 = this.checkedState;
                // Other kinds flip the current value, which must be a non-null Boolean or the
                // unboxing throws.
                mutableState2.setValue(!((Boolean) mutableState2.getValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
