// Stand-in for androidx.compose.foundation.pager.PagerState under its obfuscated name: holds the real state; d is its
// scroll position (c the current page, d the current page's offset fraction, as the runtime's state aliases), p() the
// target page and l() the page count.
package A;

import androidx.compose.foundation.pager.PagerState;

public class V_2 implements ui.Wrapper {
    public final PagerState real;
    public final Position d;

    protected V_2(PagerState real) {
        this.real = real;
        this.d = new Position(real);
    }

    public final int p() {
        return real.getTargetPage();
    }

    public final int l() {
        return real.getPageCount();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof V_2 && ((V_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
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
