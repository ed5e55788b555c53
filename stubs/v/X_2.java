// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (Modifier.align in a column) under its
// obfuscated name.
package v;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class X_2 extends l0.q_2.Of {
    public X_2(Alignment.Horizontal alignment) {
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
