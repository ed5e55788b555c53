// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its obfuscated name: d(arity, value) is isFunctionOfArity.
package R3;

public final class z_2 {
    private z_2() {
    }

    public static boolean d(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(value, arity);
    }
}
