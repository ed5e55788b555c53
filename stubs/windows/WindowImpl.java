// Stand-in for a popup's platform window (android.view.Window) under an invented name: setFlags adds or clears a flag.
package windows;

public final class WindowImpl implements Window {
    public final android.view.Window real;

    public WindowImpl(android.view.Window real) {
        this.real = real;
    }

    public void setFlags(int flag, boolean on, boolean unused) {
        if (on) {
            real.addFlags(flag);
        } else {
            real.clearFlags(flag);
        }
    }
}
