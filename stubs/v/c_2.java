// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under its obfuscated name: e and insets give
// the current insets.
package v;

import androidx.compose.foundation.layout.AndroidWindowInsets;

public final class c_2 extends R0_2.Of implements app.foundation.InsetsSource {
    public c_2(AndroidWindowInsets real) {
        super(real);
    }

    @Override
    public androidx.core.graphics.Insets insets() {
        return ((AndroidWindowInsets) real).getInsets$foundation_layout();
    }

    public InsetsValues e() {
        androidx.core.graphics.Insets insets = insets();
        return new InsetsValues(insets.left, insets.top, insets.right, insets.bottom);
    }
}
