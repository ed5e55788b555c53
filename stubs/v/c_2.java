// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under its obfuscated name: e gives the
// current insets.
package v;

import androidx.compose.foundation.layout.AndroidWindowInsets;

public final class c_2 extends R0_2.Of {
    public c_2(AndroidWindowInsets real) {
        super(real);
    }

    public InsetsValues e() {
        androidx.core.graphics.Insets insets = ((AndroidWindowInsets) real).getInsets$foundation_layout();
        return new InsetsValues(insets.left, insets.top, insets.right, insets.bottom);
    }
}
