// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name: a scope over a context.
package m3;

import kotlin.coroutines.CoroutineContext;

public final class a_2 implements c4.C_2, app.coroutines.AppScope {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
