// Stand-in for the onDispose results (androidx.compose.runtime.DisposableEffectResult) of two merged effects under an
// invented name: a lifecycle observer's removal after its dispose action, and a saveable key's release (kind 3).
package observers;

import androidx.lifecycle.LifecycleOwner;

public final class Disposal implements androidx.compose.runtime.DisposableEffectResult {
    private final Object first;
    private final Object second;
    private final Object third;

    public Disposal(functions.Action0 action, LifecycleOwner owner, LifecycleObserverAdapter observer) {
        this.first = action;
        this.second = owner;
        this.third = observer;
    }

    public Disposal(saveable.KeyRegistry registry, Object key, saveable.KeyEntry entry, int kind) {
        this.first = registry;
        this.second = key;
        this.third = entry;
    }

    @Override
    public void dispose() {
        if (first instanceof saveable.KeyRegistry) {
            ((saveable.KeyRegistry) first).usedKeys.remove(second);
            return;
        }
        ((functions.Action0) first).invoke();
        ((LifecycleOwner) second).getLifecycle().removeObserver((LifecycleObserverAdapter) third);
    }
}
