// Stand-in for okhttp3.internal._UtilJvmKt under its obfuscated name: b(millis) is checkDuration("timeout", millis,
// MILLISECONDS), as the builder's timeout setters call it.
package E4;

public final class g_2 {
    private g_2() {
    }

    public static int b(long millis) {
        return okhttp3.internal._UtilJvmKt.checkDuration("timeout", millis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }
}
