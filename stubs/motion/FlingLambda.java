// Stand-in under an invented name for the fling gesture block, a suspend block that a merged pointer handler (PointerInputHandler,
// built by no caller) runs.
package motion;

public final class FlingLambda extends foundation.MergedStep {
    public FlingLambda(FlingBehavior behavior, Object continuation) {
        super("the fling gesture block");
    }
}
