// Stand-in for a library's composition local under its obfuscated name (L1.b_2.a, a local whose default is null;
// the project only touches it so that its class initialises).
package L1;

public final class b_2 {
    public static final U.t_2 a = new U.t_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private b_2() {
    }
}
