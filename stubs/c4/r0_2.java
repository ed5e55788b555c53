// Stand-in for the kotlinx.coroutines IO dispatcher holder under its obfuscated name: e is Dispatchers.IO.
package c4;

public final class r0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher e = kotlinx.coroutines.Dispatchers.getIO();

    private r0_2() {
    }
}
