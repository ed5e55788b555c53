// Stand-in for an R8-merged class of static library helpers under an obfuscated name; each member hands on to
// the real function named beside it.
package T4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class m_2 {
    private m_2() {
    }

    /** kotlinx.serialization.builtins.getNullable */
    public static v4.a_2 I(KSerializer serializer) {
        return v4.Forwarding.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** compose ui.util lerp(start, stop, fraction) */
    public static float Q(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }
}
