// Stand-in for androidx.compose.foundation.layout.BoxScope under its obfuscated name: an interface over the real
// one; a(alignment) is Modifier.align(alignment), b() Modifier.matchParentSize(); the field a is BoxScopeInstance.
package v;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface w_2 extends BoxScope, app.foundation.BoxScopeImpl {
    w_2 a = of(BoxScopeInstance.INSTANCE);

    default l0.q_2 a(Alignment alignment) {
        return l0.q_2.of(align(Modifier.Companion, alignment));
    }

    default l0.q_2 b() {
        return l0.q_2.of(matchParentSize(Modifier.Companion));
    }

    static w_2 of(BoxScope real) {
        return real instanceof w_2 ? (w_2) real : new foundation.Scopes.Box(real);
    }
}
