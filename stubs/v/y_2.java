// Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name: `a` is columnMeasurePolicy.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class y_2 {
    private y_2() {
    }

    public static z_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer, int changed) {
        return new z_2(ColumnKt.columnMeasurePolicy(f_2.raw(arrangement), alignment, foundation.Bridge.composer(composer), changed));
    }
}
