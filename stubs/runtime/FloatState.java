// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState under an invented name.
package runtime;

public class FloatState extends U.f0_2 {
    public FloatState(float value) {
        super(value);
    }
}
