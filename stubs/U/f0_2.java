// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState under its obfuscated name: a real
// snapshot state (mutableFloatStateOf); h reads and i writes the float value.
package U;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class f0_2 extends SnapshotMutableFloatStateImpl implements runtime.OffsetState {
    public f0_2(float value) {
        super(value);
    }

    public float h() {
        return getFloatValue();
    }

    public void i(float value) {
        setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }
}
