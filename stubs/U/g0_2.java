// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState under its obfuscated name: a real
// snapshot state (mutableIntStateOf); h reads and i writes the int value.
package U;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class g0_2 extends SnapshotMutableIntStateImpl implements state.IndexValue, compose.runtime.MutableIntState {
    public g0_2(int value) {
        super(value);
    }

    public int h() {
        return getIntValue();
    }

    public void i(int value) {
        setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}
