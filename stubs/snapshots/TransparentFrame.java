// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot under an invented name: a Frame over a
// real one built on the parent (read observer, merge the parent's observers, own the parent).
package snapshots;

import androidx.compose.runtime.snapshots.TransparentObserverSnapshot;
import kotlin.jvm.functions.Function1;

public class TransparentFrame extends Frame {
    public TransparentFrame(Frame parent, Object readObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(new TransparentObserverSnapshot(parent == null ? null : parent.snapshot, (Function1) readObserver,
                mergeParentObservers, ownsParent));
    }
}
