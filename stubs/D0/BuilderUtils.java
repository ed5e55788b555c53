// Stand-in under a readable name in an obfuscated package for androidx.lifecycle.viewmodel.internal's closeWithRuntimeException step.
package D0;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
