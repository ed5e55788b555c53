// Stand-in for androidx.compose.foundation.pager.DefaultPagerState under its obfuscated name (the state that
// rememberPagerState makes): A.V_2 over it; of(…) gives a library pager state the alias.
package A;

import androidx.compose.foundation.pager.PagerState;

public class e_2 extends V_2 {
    protected e_2(PagerState real) {
        super(real);
    }

    public static e_2 of(PagerState real) {
        return new e_2(real);
    }
}
