// Part of the material3 stand-ins: a material3 composition local under an alias name. The real local is provided
// and consumed; a value that the project provides is unwrapped to the real one, and the value it consumes is seen
// through read (a wrapper alias where the project reads fields of it).
package R;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

public final class Local extends U.X0_2 {
    private final Function1<Object, Object> read;

    public Local(ProvidableCompositionLocal local, Function1<Object, Object> read) {
        super(local);
        this.read = read;
    }

    @Override
    protected Object read(Object value) {
        return read.invoke(value);
    }

    @Override
    public U.r0_2 a(Object value) {
        return super.a(ui.Real.real(value));
    }
}
