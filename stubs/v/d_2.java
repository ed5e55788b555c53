// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name; e is
// WindowInsetsHolder.current, which the shrinker moved here.
package v;

import androidx.compose.foundation.layout.Arrangement;

public interface d_2 extends Arrangement.Horizontal, layout.HorizontalArrangement {
    static d_2 of(Arrangement.Horizontal real) {
        return real instanceof d_2 ? (d_2) real : new foundation.ArrangementRef.H(real);
    }

    static Arrangement.Horizontal raw(Arrangement.Horizontal arrangement) {
        return (Arrangement.Horizontal) ui.Real.real(arrangement);
    }

    static S0_2 e(Object composer) {
        return new S0_2(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(foundation.Bridge.composer(composer), 0));
    }
}
