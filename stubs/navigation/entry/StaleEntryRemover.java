// Stand-in for navigation3's dispose result that forgets the saved state of entries no longer on the stack; navigation3
// is not on this build's class path, and nothing here builds one.
package navigation.entry;

import androidx.compose.runtime.DisposableEffectResult;

public final class StaleEntryRemover implements DisposableEffectResult {
    public StaleEntryRemover(Object state, java.util.Set entries, java.util.Set keys, Object first, Object second) {
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("navigation3's stale entry removal (navigation3 is not on the class path)");
    }
}
