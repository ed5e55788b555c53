// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf) under its obfuscated name.
package U;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class t_2 extends X0_2 {
    public t_2(Object defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), (Function0) defaultFactory));
    }
}
