// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name: d is the real one.
package F3;

public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
