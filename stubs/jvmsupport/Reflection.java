// Stand-in for kotlin.jvm.internal.Reflection under an invented name (INSTANCE); joins R3.x_2.
package jvmsupport;

public final class Reflection extends R3.x_2 {
    public static final Reflection INSTANCE = new Reflection();

    private Reflection() {
    }
}
