// Stand-in for the Compose runtime's error helper under an invented name: report is composeImmediateRuntimeError.
package runtime;

import androidx.compose.runtime.ComposerKt;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void report(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }
}
