// Part of the function stand-ins: a library object that reaches a project lambda is wrapped once in the alias
// type that the project's code casts it to (a composer, a coroutine scope, a continuation; layout scopes and the like through foundation.Receivers).
package Q3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Args {
    private Args() {
    }

    public static Object adapt(Object value) {
        if (value instanceof androidx.compose.runtime.Composer) {
            return U.G_2.wrap((androidx.compose.runtime.Composer) value);
        }
        if (value instanceof CoroutineScope && !(value instanceof c4.C_2)) {
            CoroutineScope scope = (CoroutineScope) value;
            return (c4.C_2) scope::getCoroutineContext;
        }
        if (value instanceof Continuation && !(value instanceof F3.Continuation)) {
            return continuation((Continuation) value);
        }
        return foundation.Receivers.adapt(value);
    }

    public static F3.Continuation continuation(Continuation continuation) {
        if (continuation == null || continuation instanceof F3.Continuation) {
            return (F3.Continuation) continuation;
        }
        return new F3.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
