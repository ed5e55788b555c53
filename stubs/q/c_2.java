// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors under its obfuscated name: holds the real one.
package q;

public final class c_2 implements ui.Wrapper {
    public final androidx.compose.foundation.contextmenu.ContextMenuColors real;

    public c_2(androidx.compose.foundation.contextmenu.ContextMenuColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
