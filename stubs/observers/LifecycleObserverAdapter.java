// Stand-in for a lifecycle-event observer lambda (androidx.lifecycle.LifecycleEventObserver) under an invented name: hands
// each event to the callback.
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverAdapter implements androidx.lifecycle.LifecycleEventObserver {
    private final functions.Action1 callback;

    public LifecycleObserverAdapter(int kind, functions.Action1 callback) {
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        callback.invoke(event);
    }
}
