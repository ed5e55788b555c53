// Stand-in for a remembered androidx.compose.foundation.ScrollState under an invented name: state is the scroll
// state under its alias (p.K0_2); joins E2.m_2 (the screens' remembered scroll state, read as a).
package state;

public final class ScrollHolder extends E2.m_2 {
    public final p.K0_2 state;

    ScrollHolder(p.K0_2 state) {
        super(state);
        this.state = state;
    }
}
