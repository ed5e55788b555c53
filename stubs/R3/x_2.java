// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: a is getOrCreateKotlinClass (the real
// KClass, so that it compares equal to the library's own).
package R3;

import kotlin.reflect.KClass;

public class x_2 {
    protected x_2() {
    }

    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
