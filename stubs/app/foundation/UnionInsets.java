// Stand-in for androidx.compose.foundation.layout.UnionInsets under an invented name: new UnionInsets(a, b) is
// a.union(b).
package app.foundation;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

public final class UnionInsets extends v.R0_2.Of {
    public UnionInsets(WindowInsets first, WindowInsets second) {
        super(WindowInsetsKt.union(first, second));
    }
}
