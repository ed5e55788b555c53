// Stand-in for kotlin.coroutines.CoroutineContext.Element under an invented name: the project's elements implement
// the members over the invented key and context types; the real members hand on to them (fold and plus are the
// library's own defaults).
package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ContextElement extends CoroutineContext.Element, app.context.Clock {
    @Override
    ContextKey getKey();

    ContextElement get(ContextKey key);

    app.context.Clock minusKey(ContextKey key);

    app.context.Clock plus(app.context.Clock context);

    Object fold(functions.SuspendFunction2 operation, Object initial);

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return key instanceof ContextKey ? get((ContextKey) key) : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return key instanceof ContextKey ? minusKey((ContextKey) key) : this;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
