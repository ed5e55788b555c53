package app.ui;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;

/** A text field's edit (kind 7): keeps the new value (text, selection) and reports the text when it changed. */
public final class StateUpdateLambda implements Q3.c_2 {
    private final Q3.c_2 onChange;
    private final U.a0_2 state;

    public StateUpdateLambda(int kind, Q3.c_2 onChange, U.a0_2 state) {
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public Object k(Object value) {
        b1.x_2 next = value instanceof b1.x_2 ? (b1.x_2) value : new b1.x_2((TextFieldValue) value);
        String before = ((b1.x_2) state.getValue()).real.getText();
        state.setValue(next);
        if (!before.equals(next.real.getText())) {
            onChange.k(next.real.getText());
        }
        return Unit.INSTANCE;
    }
}
