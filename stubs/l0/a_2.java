// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name.
package l0;

import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier */
    public static q_2.Of c(U.G_2 composer, Object modifier) {
        return q_2.of(ComposedModifierKt.materializeModifier(composer.composer, q_2.real(modifier)));
    }

    /** composed (no inspector info) */
    @SuppressWarnings("unchecked")
    public static q_2.Of a(Object modifier, Object factory) {
        return q_2.of(ComposedModifierKt.composed(q_2.real(modifier), kotlin.jvm.functions.Function1.class.cast(
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo()), (Function3) factory));
    }
}
