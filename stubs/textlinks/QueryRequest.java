// Stand-in under an invented name for a text field pointer query, as a merged pointer handler (PointerInputHandler, built by no caller)
// hands it on.
package textlinks;

public abstract class QueryRequest {
}
