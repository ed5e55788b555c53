// Stand-in for an androidx.core WindowInsetsControllerCompat implementation (by API level) under its obfuscated name:
// joins T4.l_2, the controller over the window.
package u1;

public final class W_2 extends T4.l_2 {
    public W_2(android.view.Window window) {
        super(window);
    }
}
