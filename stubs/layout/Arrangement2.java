// Stand-in for androidx.compose.foundation.layout.BoxScope under an invented name (v.w_2 extends it): align(alignment)
// is Modifier.align, fill() Modifier.matchParentSize(); INSTANCE and Top are BoxScopeInstance.
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface Arrangement2 extends androidx.compose.foundation.layout.BoxScope {
    // Their own wrapper: v.w_2.a is still null while the wrapper class first initializes this interface.
    Arrangement2 INSTANCE = v.w_2.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE);
    Arrangement2 Top = INSTANCE;

    default l0.q_2 align(Object alignment) {
        return l0.q_2.of(align(Modifier.Companion, (Alignment) ui.Real.real(alignment)));
    }

    default l0.q_2 fill() {
        return l0.q_2.of(matchParentSize(Modifier.Companion));
    }
}
