// Stand-in for the snackbar host's fade state (androidx.compose.material3.FadeInFadeOutState) under its obfuscated name:
// holds the real state.
package R;

public final class H0 implements ui.Wrapper {
    public final Object real;

    public H0(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
