// Stand-in for kotlin.jvm.internal.Reflection under an invented name; joins R3.x_2.
package jvmruntime;

public final class Reflection extends R3.x_2 {
    private Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return a(javaClass);
    }
}
