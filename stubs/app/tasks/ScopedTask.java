// Stand-in for the holder of a composition's coroutine scope under an invented name (the scope it cancels).
package app.tasks;

import kotlinx.coroutines.CoroutineScope;

public class ScopedTask {
    public final CoroutineScope scope;

    public ScopedTask(CoroutineScope scope) {
        this.scope = scope;
    }
}
