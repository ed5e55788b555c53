// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under its obfuscated name: c is the event type
// (1 up, 2 down).
package D0;

public final class e_2 {
    private e_2() {
    }

    public static int c(android.view.KeyEvent event) {
        return input.KeyEvents.type(event);
    }
}
