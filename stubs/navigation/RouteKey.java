// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under an invented name.
package navigation;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class RouteKey implements ui.Wrapper {
    public final SemanticsPropertyKey real;

    public RouteKey(SemanticsPropertyKey real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
