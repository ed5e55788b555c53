// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under an invented name (common.MathUtil
// holds the one implementation).
package builtins;

public final class MathUtil {
    private MathUtil() {
    }

    public static v4.a_2 nullable(Object serializer) {
        return common.MathUtil.nullable(serializer);
    }
}
