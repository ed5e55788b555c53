// Stand-in for androidx.compose.ui.graphics.InlineClassHelperKt (throwIllegalArgumentException).
package graphics;

public final class B_2 {
    public static void a(String message) {
        androidx.compose.ui.graphics.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
