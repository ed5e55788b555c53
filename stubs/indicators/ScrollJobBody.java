// Stand-in under an invented name for a merged coroutine body (TextFieldLambda's dead kind 21); its body is not in the
// first commit.
package indicators;

public final class ScrollJobBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ScrollJobBody(events.Signal signal, state.MutableValue coroutine, R.ScopeState pending, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ScrollJobBody's body is not in the first commit");
    }
}
