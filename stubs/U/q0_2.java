// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name: holds the real local;
// a(value) is provides, and the composer wrapper (G_2.j) consumes the real one. X0_2 and t_2 make them.
package U;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class q0_2 implements ui.Wrapper {
    public final ProvidableCompositionLocal local;

    protected q0_2(ProvidableCompositionLocal local) {
        this.local = local;
    }

    /** A library's local under the alias. */
    public static q0_2 of(ProvidableCompositionLocal local) {
        return new q0_2(local);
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
