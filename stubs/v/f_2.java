// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name.
package v;

import androidx.compose.foundation.layout.Arrangement;

public interface f_2 extends Arrangement.Vertical, layout.VerticalArrangement, app.layouts.VerticalArrangement,
        app.foundation.VerticalArrangement {
    static f_2 of(Arrangement.Vertical real) {
        return real instanceof f_2 ? (f_2) real : new foundation.ArrangementRef.V(real);
    }

    static Arrangement.Vertical raw(Arrangement.Vertical arrangement) {
        return (Arrangement.Vertical) ui.Real.real(arrangement);
    }
}
