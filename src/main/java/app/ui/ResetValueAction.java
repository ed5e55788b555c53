/*
 * A no-argument action that hands one fixed value to the captured callback, chosen by variant. The
 * values are -1, 1, null (variants 2 and 3), the character '0', an empty string, or a new R.C0_2
 * built with 1 (variant 6) or 0 (any other variant). The callback's result is dropped, and Unit is
 * always returned.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetValueAction implements Function0 {
    public final Function1 callback;
    public final int variant;

    public ResetValueAction(int i, Function1 function1) {
        this.variant = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(-1);
                break;
            case 1:
                this.callback.invoke(1);
                break;
            case 2:
                this.callback.invoke(null);
                break;
            case 3:
                this.callback.invoke(null);
                break;
            case 4:
                this.callback.invoke('0');
                break;
            case 5:
                this.callback.invoke("");
                break;
            case 6:
                this.callback.invoke(new R.C0_2(1));
                break;
            default:
                this.callback.invoke(new R.C0_2(0));
                break;
        }
        return Unit.INSTANCE;
    }
}
