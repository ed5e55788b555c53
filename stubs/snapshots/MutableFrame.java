// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under an invented name: a Frame over the real one.
package snapshots;

import androidx.compose.runtime.snapshots.MutableSnapshot;

public class MutableFrame extends Frame {
    public MutableFrame(MutableSnapshot snapshot) {
        super(snapshot);
    }
}
