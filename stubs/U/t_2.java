// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under its obfuscated name
// (compositionLocalOf; see q0_2).
package U;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class t_2 extends q0_2 {
    public t_2(Object defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), (Function0) defaultFactory));
    }

    protected t_2(ProvidableCompositionLocal local) {
        super(local);
    }

    /** A library's local under the alias. */
    public static t_2 of(ProvidableCompositionLocal local) {
        return new t_2(local);
    }
}
