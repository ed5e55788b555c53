// Stand-in for androidx.compose.foundation.ScrollState under an invented name; joins p.K0_2.
package widgets;

public class ScrollState extends p.K0_2 {
    public ScrollState(int initial) {
        super(initial);
    }
}
