// Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name: an interface over the real
// one; a(modifier, fill) is weight(1f, fill), b(scope, modifier) weight(1f); the field a is ColumnScopeInstance.
package v;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public interface A_2 extends ColumnScope, layout.ColumnScope, layout.ColumnArea, app.foundation.ColumnContentScope, layout.ListScope {
    A_2 a = of(ColumnScopeInstance.INSTANCE);

    default l0.q_2 a(Modifier modifier, boolean fill) {
        return l0.q_2.of(weight(modifier, 1f, fill));
    }

    static l0.q_2 b(A_2 scope, Modifier modifier) {
        return scope.a(modifier, true);
    }

    static A_2 of(ColumnScope real) {
        return real instanceof A_2 ? (A_2) real : new foundation.Scopes.Column(real);
    }
}
