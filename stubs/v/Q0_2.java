// Stand-in for androidx.compose.foundation.layout.ValueInsets under its obfuscated name: e gives its values.
package v;

import androidx.compose.foundation.layout.ValueInsets;

public final class Q0_2 extends R0_2.Of {
    public Q0_2(ValueInsets real) {
        super(real);
    }

    public InsetsValues e() {
        androidx.compose.foundation.layout.InsetsValues values = ((ValueInsets) real).getValue$foundation_layout();
        return new InsetsValues(values.getLeft(), values.getTop(), values.getRight(), values.getBottom());
    }
}
