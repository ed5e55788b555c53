// Stand-in under an invented name for the scrollable's scrolling logic, as a merged pointer handler (PointerInputHandler, built by no caller)
// hands it on; TextFieldLambda's dead kind 25 reads its reverse flag and scroll math.
package scrolling;

public abstract class ScrollController {
    public boolean reversed;
    public ScrollMath math;
}
