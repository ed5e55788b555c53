// Stand-in for androidx.compose.foundation.pager.PagerState under its obfuscated name: it is a real PagerState; d is
// its scroll position (c the current page, d the current page's offset fraction, as the runtime's state aliases),
// p() the target page and l() the page count.
package A;

import androidx.compose.foundation.pager.PagerState;

public abstract class V_2 extends PagerState {
    public final Position d = new Position(this);

    protected V_2(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }

    public final int p() {
        return getTargetPage();
    }

    public final int l() {
        return getPageCount();
    }

    /** The pager's scroll position seen through the state aliases; a write scrolls the pager there. */
    public static final class Position {
        public final U.g0_2 c;
        public final U.f0_2 d;

        Position(PagerState state) {
            c = R.States.ints(state::getCurrentPage,
                    page -> state.requestScrollToPage(page, state.getCurrentPageOffsetFraction()));
            d = R.States.floats(state::getCurrentPageOffsetFraction,
                    fraction -> state.requestScrollToPage(state.getCurrentPage(), fraction));
        }
    }
}
