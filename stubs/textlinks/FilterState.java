// Stand-in under an invented name for the text links' hover state, as a merged pointer handler (PointerInputHandler, built by no caller)
// hands it on.
package textlinks;

public abstract class FilterState {
}
