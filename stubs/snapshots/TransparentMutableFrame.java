// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot under an invented name: a
// MutableFrame over a real one built on the parent (read and write observers, merge the parent's, own the parent).
package snapshots;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot;
import kotlin.jvm.functions.Function1;

public class TransparentMutableFrame extends MutableFrame {
    public TransparentMutableFrame(MutableFrame parent, Object readObserver, Object writeObserver,
            boolean mergeParentObservers, boolean ownsParent) {
        super(new TransparentObserverMutableSnapshot(parent == null ? null : (MutableSnapshot) parent.snapshot,
                (Function1) readObserver, (Function1) writeObserver, mergeParentObservers, ownsParent));
    }
}
