// Stand-in for androidx.activity.result.ActivityResultRegistry under an invented name: the activity's real registry,
// with the lifecycle containers of the keys registered through it and the real launcher of each key.
package activity;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ResultRegistry {
    public final ActivityResultRegistry registry;
    public final LinkedHashMap lifecycleContainers = new LinkedHashMap();
    public final Map<String, ActivityResultLauncher<Object>> launchers = new HashMap<>();

    public ResultRegistry(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    /** The real registry gives the key its request code when result.ResultObserver registers the callback. */
    public void registerKey(String key) {
    }
}
