// Stand-in for Compose layout's precondition helper (androidx.compose.foundation.layout.internal.InlineClassHelperKt)
// under an invented name: fail throws IllegalArgumentException with the message.
package guards;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
