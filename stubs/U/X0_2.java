// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf) under its obfuscated
// name: holds the real local; the composer wrapper (G_2.j) consumes the real one.
package U;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class X0_2 implements ui.Wrapper {
    public final ProvidableCompositionLocal local;

    public X0_2(Object defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf((Function0) defaultFactory));
    }

    protected X0_2(ProvidableCompositionLocal local) {
        this.local = local;
    }

    /** provides */
    public r0_2 a(Object value) {
        return new r0_2(local.provides(value));
    }

    public r0_2 provides(Object value) {
        return a(value);
    }

    /** The value that consume hands to the project (a subclass may wrap a library value in its alias). */
    protected Object read(Object value) {
        return value;
    }

    @Override
    public Object unwrap() {
        return local;
    }
}
