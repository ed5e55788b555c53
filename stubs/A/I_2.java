// Stand-in for androidx.compose.foundation.pager.PagerScope under its obfuscated name: the real scope that the pager
// hands to a page's content.
package A;

import androidx.compose.foundation.pager.PagerScope;

public final class I_2 implements PagerScope, ui.Wrapper {
    public final PagerScope real;

    public I_2(PagerScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
