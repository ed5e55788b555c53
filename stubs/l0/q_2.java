// Stand-in for androidx.compose.ui.Modifier under its obfuscated name: an interface over the real Modifier, so
// any l0.q_2 goes into library code as it is; of(…) wraps a real modifier where project code needs this type. It
// extends the invented Modifier names, so an l0.q_2 goes wherever one of them is asked for.
package l0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface q_2 extends Modifier, ui.Modifier, ui.Modifier2, ui.ModifierChain, l0.Modifier, modifier.Modifier,
        modifier.Modifier2, modifiers.Modifier2, app.modifier.Modifier2 {
    /** then */
    default Of c(Object other) {
        return of(real(this).then(real(other)));
    }

    @Override
    default Of then(Modifier other) {
        return c(other);
    }

    /** A modifier as Of, the type that every Modifier alias (obfuscated or invented) accepts. */
    static Of of(Object modifier) {
        return modifier instanceof Of ? (Of) modifier : new Of(real(modifier));
    }

    /** The real modifier behind a wrapper (the wrapper itself is one too). */
    static Modifier real(Object modifier) {
        return modifier instanceof Of ? ((Of) modifier).real : (Modifier) modifier;
    }

    /** A real modifier seen as every Modifier alias. */
    class Of implements q_2, ui.Wrapper {
        public final Modifier real;

        public Of(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public Of then(Modifier other) {
            return of(real.then(real(other)));
        }

        @Override
        public Object unwrap() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? real.equals(((Of) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
