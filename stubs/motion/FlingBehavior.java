// Stand-in under an invented name for a fling behavior, as a merged pointer handler (PointerInputHandler, built by no caller)
// hands it on.
package motion;

public abstract class FlingBehavior {
}
