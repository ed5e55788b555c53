// Stand-in under an invented name for the scrollable's mouse-wheel gesture block, a suspend block that a merged pointer handler (PointerInputHandler,
// built by no caller) runs.
package scrolling;

public final class ScrollLambda extends foundation.MergedStep {
    public ScrollLambda(ScrollController controller, Object continuation) {
        super("the scrollable's mouse-wheel gesture block");
    }
}
