// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner holder under its obfuscated name: a is the real local.
package D1;

public final class b_2 {
    public static final U.t_2 a = U.t_2.of(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());

    private b_2() {
    }
}
