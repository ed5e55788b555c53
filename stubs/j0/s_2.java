// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under its obfuscated name: a map over the real
// snapshot map (reads and writes go to it, so composition observes them).
package j0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Set;

public class s_2 extends AbstractMap implements snapshot.StateMap, ui.Wrapper {
    public final SnapshotStateMap map = new SnapshotStateMap();

    @Override
    public Set entrySet() {
        return map.entrySet();
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return map.remove(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Object unwrap() {
        return map;
    }
}
