// Stand-in for one of the pager's merged state-reading lambdas under its obfuscated name (what derivedStateOf reads):
// kinds 0, 1 and 4 give the page count, 2 the settled page, 3 the target page, 6 the set of visible page indices,
// any other kind the current page.
package A;

import androidx.compose.foundation.pager.PageInfo;
import androidx.compose.foundation.pager.PagerState;
import java.util.LinkedHashSet;
import java.util.Set;

public final class f_2 implements Q3.a_2 {
    public final PagerState state;
    public final int kind;

    public f_2(V_2 state, int kind) {
        this.state = state.real;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
            case 1:
            case 4:
                return state.getPageCount();
            case 2:
                return state.getSettledPage();
            case 3:
                return state.getTargetPage();
            case 6: {
                Set<Integer> pages = new LinkedHashSet<>();
                for (PageInfo page : state.getLayoutInfo().getVisiblePagesInfo()) {
                    pages.add(page.getIndex());
                }
                return pages;
            }
            default:
                return state.getCurrentPage();
        }
    }
}
