// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's locals (and currentValueOf) under invented names:
// the density, window info and haptics locals, which hand their values over in the alias types (M0.l0_2).
package app.consume;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class LocalsKt {
    public static final M0.Local localDensity = M0.l0_2.h;
    public static final M0.Local LocalDensity = M0.l0_2.h;
    public static final M0.Local windowInfo = M0.l0_2.u;
    public static final M0.Local LocalHaptic = M0.l0_2.l;

    private LocalsKt() {
    }

    /** currentValueOf: a local's value as a modifier node reads it. */
    public static Object currentValue(LocalValueScope scope, Object local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(scope, (CompositionLocal) ui.Real.real(local));
    }
}
