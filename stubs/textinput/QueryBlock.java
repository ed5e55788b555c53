// Stand-in under an invented name for the text field's pointer query block, a suspend block that a merged pointer handler (PointerInputHandler,
// built by no caller) runs.
package textinput;

public final class QueryBlock extends foundation.MergedStep {
    public QueryBlock(textlinks.QueryRequest request, Object continuation) {
        super("the text field's pointer query block");
    }
}
