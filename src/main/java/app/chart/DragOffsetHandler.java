/*
 * Two-mode callback over one shared float state. Mode 0 stores the high 32 bits of a placed size
 * into the state, and mode 1 turns the stored value into a packed offset. Instances in the two
 * modes share the same state, so the second reads what the first wrote. k delegates to invoke.
 */
package app.chart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DragOffsetHandler implements Q3.c_2 {

    /**
     * 0 stores the width; any other value builds the offset.
     */
    public final int mode;
    public final U.f0_2 offset;

    public DragOffsetHandler(U.f0_2 offset, int mode) {
        this.mode = mode;
        this.offset = offset;
    }

    @Override
    public Object k(Object obj) {
        return invoke(obj);
    }

    @Override
    public Object invoke(Object obj) {
        switch (mode) {
            case 0:
                // Stores the placed width (onGloballyPositioned's coordinates).
                long size = ((J0.u_2) obj).Q();
                // The high half is taken as an int and widened to float; for example, 300 in the
                // high bits stores 300.0.
                float x = (int) (size >> 32);
                offset.i(x);
                return Unit.INSTANCE;
            default:
                // Horizontal offset by the rounded stored value.
                i1.c_2 density = (i1.c_2) obj;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                // The second coordinate is packed as 0, so only the first axis moves.
                long packedOffset = (long) T3.a_2.k0(offset.h()) << 32 | 0 & 0xffffffffL;
                return new i1.j_2(packedOffset);
        }
    }
}
