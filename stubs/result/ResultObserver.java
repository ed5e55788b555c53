// Stand-in for the lifecycle observer of androidx.activity.result.ActivityResultRegistry.register under an
// invented name: registers the key's callback with the real registry, and unregisters it when the owner is
// destroyed.
package result;

import activity.ResultRegistry;
import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import contract.ResultContract;

public final class ResultObserver implements LifecycleEventObserver {
    public final ResultRegistry registry;
    public final String key;

    public ResultObserver(ResultRegistry registry, String key, ActivityResultCallback callback, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        registry.launchers.put(key, registry.registry.register(key, contract.contract, callback));
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            registry.launchers.remove(key).unregister();
            registry.lifecycleContainers.remove(key);
        }
    }
}
