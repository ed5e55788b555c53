// Stand-in for a remembered androidx.compose.foundation.ScrollState under an invented name: state is the scroll
// state under its alias (p.K0_2).
package state;

public final class ScrollHolder {
    public final p.K0_2 state;

    ScrollHolder(p.K0_2 state) {
        this.state = state;
    }
}
