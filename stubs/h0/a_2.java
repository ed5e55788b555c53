// Stand-in for androidx.compose.runtime.saveable.SaverScope under its obfuscated name: wraps the real scope.
package h0;

import androidx.compose.runtime.saveable.SaverScope;

public final class a_2 implements SaverScope {
    private final SaverScope scope;

    a_2(SaverScope scope) {
        this.scope = scope;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return scope.canBeSaved(value);
    }
}
