/*
 * Collects a flow by ignoring each emitted value and calling K0_2.f on the target. The suspension
 * marker passes through unchanged when that call suspends, and Unit is returned otherwise.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import p.K0_2;

public final class LaunchAction implements FlowCollector {
    public final int kind;
    public final K0_2 target;

    public LaunchAction(K0_2 k0_2, int i) {
        this.kind = i;
        this.target = k0_2;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Both branches run identical code, so the value of kind never changes what emit does.
        switch (this.kind) {
            case 0: {
                Object result = K0_2.f(this.target, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                Object result = K0_2.f(this.target, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
