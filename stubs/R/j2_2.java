// Stand-in for the outlined text field's container settings (of the library version the app was built with) under its
// obfuscated name. The library's own text field draws its container; nothing builds this here.
package R;

public final class j2_2 {
    private j2_2() {
    }
}
