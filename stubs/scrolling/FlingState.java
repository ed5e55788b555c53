// Stand-in for a fling's scrolling logic under an invented name: its scroll math.
package scrolling;

public abstract class FlingState {
    public ScrollMath math;
}
