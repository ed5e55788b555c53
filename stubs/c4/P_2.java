// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a is Dispatchers.Default.
package c4;

public final class P_2 {
    public static final j4.e_2 a = new j4.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private P_2() {
    }
}
