// Stand-in under an invented name for a lazy layout's measure policy as a merged step (ComposeLambda's id 27, which no caller builds)
// runs it: drag(scope, constraints).
package app.lazy;

public interface DragStateBase {
    Object drag(DragWrapper scope, long constraints);
}
