// Stand-in for the material3 lambdas that hand a delta to the latest callback under one obfuscated name: kind 1 the
// draggable's delta (returns Unit), kind 2 the scrollable's (returns what the callback consumed).
package R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class N2_2 implements Q3.c_2 {
    public final U.a0_2 callback;
    public final int kind;

    public N2_2(U.a0_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object k(Object delta) {
        Object consumed = ((Function1) callback.getValue()).invoke(delta);
        return kind == 1 ? Unit.INSTANCE : consumed;
    }
}
