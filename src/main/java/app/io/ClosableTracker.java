/*
 * Holds a ResourceList, an insertion-ordered map and set, and a volatile closed flag, along with a
 * static helper that closes an AutoCloseable.
 */
package app.io;

import A1.ResourceList;
import D0.BuilderUtils;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ClosableTracker {

    public final ResourceList tracker = new ResourceList(4);
    public final LinkedHashMap entries = new LinkedHashMap();
    /**
     * volatile, so a write from one thread is seen by reads on other threads.
     */
    public volatile boolean closed;
    public final LinkedHashSet keys = new LinkedHashSet();

    // Closes the resource; any failure is rethrown as an unchecked exception.
    public static void closeQuietly(AutoCloseable closeable) {
        // A null argument does nothing.
        if (closeable != null) {
            try {
                BuilderUtils.close(closeable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
