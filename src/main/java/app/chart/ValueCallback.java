/*
 * A click action that passes its stored int value, boxed, to callback and returns Unit; both
 * switch branches make the same call, so variant does not change the outcome.
 */
package app.chart;

import kotlin.Unit;
import functions.ClickAction;
import functions.Function1;

public final class ValueCallback implements ClickAction {

    public final int variant;

    public final Function1 callback;

    public final int value;

    public ValueCallback(Function1 callback, int value, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(Integer.valueOf(this.value));
                break;
            default:
                this.callback.invoke(Integer.valueOf(this.value));
                break;
        }
        return Unit.INSTANCE;
    }
}
