// Stand-in under an invented name for the text-link hover filter's coroutine body, a suspend block that a merged pointer handler (PointerInputHandler,
// built by no caller) runs.
package textlinks;

public final class FilterBlock extends foundation.MergedStep {
    public FilterBlock(Object scope, FilterState state, Object continuation) {
        super("the text-link hover filter's coroutine body");
    }
}
