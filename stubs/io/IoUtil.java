// Stand-in for okhttp3.internal closeQuietly under an invented name.
package io;

public final class IoUtil {
    private IoUtil() {
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        okhttp3.internal._UtilCommonKt.closeQuietly(closeable);
    }
}
