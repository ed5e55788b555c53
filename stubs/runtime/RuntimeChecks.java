// Stand-in for the Compose runtime's precondition helper under an invented name: fail is
// throwIllegalStateException.
package runtime;

import androidx.compose.runtime.PreconditionsKt;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail(String message) {
        PreconditionsKt.throwIllegalStateException(message);
    }
}
