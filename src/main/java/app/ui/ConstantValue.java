/*
 * Produces a value on demand from a fixed Boolean: kinds 0, 1 and 2 each return
 * RuntimeKt.mutableStateOf(flag), a new call per invocation, and any other kind returns the flag
 * boxed as a Boolean.
 */
package app.ui;

import runtime.RuntimeKt;
import kotlin.jvm.functions.Function0;

public final class ConstantValue implements Function0 {
    public final int kind;
    public final boolean flag;

    public ConstantValue(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return RuntimeKt.mutableStateOf(this.flag);
            case 1:
                return RuntimeKt.mutableStateOf(this.flag);
            case 2:
                return RuntimeKt.mutableStateOf(this.flag);
            default:
                return Boolean.valueOf(this.flag);
        }
    }
}
