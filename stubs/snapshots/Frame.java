// Stand-in for androidx.compose.runtime.snapshots.Snapshot under an invented name: wraps the real snapshot; enter
// makes it current (giving the previous one), restore puts a previous one back, modified is its set of changed
// state objects (read afresh: the runtime replaces it).
package snapshots;

import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import scatter.ScopeTracker;

public class Frame implements ui.Wrapper {
    public final Snapshot snapshot;
    public final ScopeTracker modified = new ScopeTracker(null) {
        @Override
        protected MutableScatterSet real() {
            MutableScatterSet set = snapshot.getModified$runtime();
            return set != null ? set : new MutableScatterSet(0);
        }
    };

    public Frame(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public static Frame of(Snapshot snapshot) {
        if (snapshot == null) {
            return null;
        }
        return snapshot instanceof MutableSnapshot ? new MutableFrame((MutableSnapshot) snapshot) : new Frame(snapshot);
    }

    public Frame enter() {
        return of(snapshot.makeCurrent());
    }

    public static void restore(Frame previous) {
        if (previous == null) {
            Snapshot.Companion.removeCurrent();
        } else {
            Snapshot.Companion.restoreCurrent(previous.snapshot);
        }
    }

    public void dispose() {
        snapshot.dispose();
    }

    public void notifyObjectsInitialized() {
        snapshot.notifyObjectsInitialized$runtime();
    }

    @Override
    public Object unwrap() {
        return snapshot;
    }
}
