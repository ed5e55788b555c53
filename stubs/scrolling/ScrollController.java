// Stand-in under an invented name for the scrollable's scrolling logic, as a merged pointer handler (PointerInputHandler, built by no caller)
// hands it on.
package scrolling;

public abstract class ScrollController {
}
