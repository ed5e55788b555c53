// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name: an interface over the real
// one; a() is Modifier.weight(1f).
package v;

import androidx.compose.ui.Modifier;

public interface H0 extends v.RowScope {
    default l0.q_2 a() {
        return l0.q_2.of(weight(Modifier.Companion, 1f, true));
    }
}
