// Stand-in for androidx.compose.foundation.ScrollState under an invented name: new ScrollPosition(initial) is a
// scroll state.
package foundation;

public final class ScrollPosition extends p.K0_2 {
    public ScrollPosition(int initial) {
        super(initial);
    }
}
