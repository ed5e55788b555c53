// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (the real pointer input scope)
// under an invented name: joins F0.B_2; runPointerBlock is awaitPointerEventScope.
package app.pointer;

public interface PointerInputScopeImpl extends F0.B_2 {
    default Object runPointerBlock(Object block, kotlin.coroutines.Continuation continuation) {
        return awaitPointerEventScope((kotlin.jvm.functions.Function2) block, continuation);
    }
}
