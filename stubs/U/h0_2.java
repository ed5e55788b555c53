// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState under its obfuscated name: a real
// snapshot state (mutableLongStateOf); h reads and i writes the long value.
package U;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public class h0_2 extends SnapshotMutableLongStateImpl {
    public h0_2(long value) {
        super(value);
    }

    public long h() {
        return getLongValue();
    }

    public void i(long value) {
        setLongValue(value);
    }
}
