// Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name: `a` is rowMeasurePolicy.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class E0_2 {
    private E0_2() {
    }

    public static G0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer, int changed) {
        return new G0_2(RowKt.rowMeasurePolicy(d_2.raw(arrangement), alignment, foundation.Bridge.composer(composer), changed));
    }
}
