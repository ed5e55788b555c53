/*
 * Adapts a one-argument callback to the zero-argument $continuation, with kind choosing how the
 * argument is used. Kind 0 runs the continuation only for a false Boolean, kind 2 returns its
 * result cast to r0.a_2, kind 3 feeds its float result into a graphics layer scope, and kind 1 or
 * any kind outside 0 to 3 runs it whatever the argument. RestTimerStopAction builds kind 0 and
 * answers it with true or false.
 */
package app.workout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionCallback implements Function1 {
    /**
     * Fixed at construction; a value outside 0 to 3 reaches the default branch.
     */
    public final int kind;
    public final Function0 $continuation;

    public PermissionCallback(int i, Function0 function0) {
        this.kind = i;
        this.$continuation = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Runs the continuation only when the permission was not granted
                if (!((Boolean) obj).booleanValue()) {
                    this.$continuation.invoke();
                }
                return unit;
            case 1:
                Throwable th = (Throwable) obj;
                this.$continuation.invoke();
                return unit;
            case 2:
                i1.c_2 density = (i1.c_2) obj;
                return (r0.a_2) this.$continuation.invoke();
            case 3:
                graphics.K_2 graphicsLayerScope = (graphics.K_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.s(graphics.S_2.b);
                // The continuation must return a Number or this cast throws; the same float goes
                // to both i and j.
                float floatValue = ((Number) this.$continuation.invoke()).floatValue();
                graphicsLayerScope.i(floatValue);
                graphicsLayerScope.j(floatValue);
                return unit;
            default:
                F0.w_2 cursorWrapper = (F0.w_2) obj;
                this.$continuation.invoke();
                return unit;
        }
    }
}
