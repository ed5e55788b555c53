// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under an invented name: the nullable
// form of a serializer, as the real builtin makes it.
package common;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MathUtil {
    private MathUtil() {
    }

    public static v4.a_2 nullable(Object serializer) {
        return v4.Forwarding.of(BuiltinSerializersKt.getNullable((KSerializer) serializer));
    }
}
