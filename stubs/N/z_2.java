// Stand-in for the legacy text input session (of the library version the app was built with) under its obfuscated name:
// a would apply an edit. The library's own session runs here, so it is never reached.
package N;

public class z_2 {
    public void a(Object editCommand) {
        throw new UnsupportedOperationException("the legacy text input session is the library's own");
    }
}
