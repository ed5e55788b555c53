// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its obfuscated name
// (staticCompositionLocalOf; see q0_2).
package U;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class X0_2 extends q0_2 {
    /**
     * Accepts any Object, so a factory that is not a Function0 throws ClassCastException here,
     * where the library's own parameter is typed.
     */
    public X0_2(Object defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf((Function0) defaultFactory));
    }

    protected X0_2(ProvidableCompositionLocal local) {
        super(local);
    }
}
