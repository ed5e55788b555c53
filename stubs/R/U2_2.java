// Stand-in for androidx.compose.material3.TooltipState under its obfuscated name: the real state, b() whether the
// tooltip shows.
package R;

import androidx.compose.material3.TooltipState;

public final class U2_2 implements ui.Wrapper {
    public final TooltipState real;

    public U2_2(TooltipState real) {
        this.real = real;
    }

    public boolean b() {
        return real.isVisible();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
