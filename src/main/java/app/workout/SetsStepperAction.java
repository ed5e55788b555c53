/*
 * Stepper actions that compute the next value from $$this$forEachIndexed, counting null as 0, and
 * pass it to $selectedKeys. Kind 0 subtracts one; other kinds add one.
 */
package app.workout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SetsStepperAction implements Function0 {
    public final int kind;
    public final Function1 $selectedKeys;
    public final Integer $$this$forEachIndexed;

    public SetsStepperAction(Function1 function1, Integer num, int i) {
        this.kind = i;
        this.$selectedKeys = function1;
        this.$$this$forEachIndexed = num;
    }

    // Kind 0 steps down, any other kind steps up; results at or below zero become null, others stay within 1..50
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Integer num = this.$$this$forEachIndexed;
                // For example, a current value of 1 gives 0, so null is passed; a null current
                // value gives -1, which also passes null.
                int intValue = (num != null ? num.intValue() : 0) - 1;
                Integer num2 = intValue <= 0 ? null : Integer.valueOf(V.i_2.r(intValue, 1, 50));
                this.$selectedKeys.invoke(num2);
                break;
            }
            default: {
                Integer num = this.$$this$forEachIndexed;
                // For example, null gives 1 and 50 gives 51; each is then passed through V.i_2.r
                // with the bounds 1 and 50.
                int intValue = (num != null ? num.intValue() : 0) + 1;
                Integer num2 = intValue <= 0 ? null : Integer.valueOf(V.i_2.r(intValue, 1, 50));
                this.$selectedKeys.invoke(num2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
