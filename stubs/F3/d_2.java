// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its obfuscated name: d is the real key.
package F3;

public final class d_2 {
    public static final kotlin.coroutines.CoroutineContext.Key d = kotlin.coroutines.ContinuationInterceptor.Key;

    private d_2() {
    }
}
