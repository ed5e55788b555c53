// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic's unit conversions under an invented name: float to
// scroll units (a boxed Offset), packed value and back, and one scroll step on a state.
package scrolling;

public abstract class ScrollMath {
    public Object state;

    public abstract Object toUnits(float value);

    public abstract long toPacked(Object units);

    public abstract float toFloat(long packed);

    public abstract Object step(Object state, long delta, int source);
}
