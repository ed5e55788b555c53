// Stand-in for androidx.compose.runtime.MutableFloatState under another invented name (runtime.OffsetState, so U.f0_2,
// extends it): getPosition reads the value.
package runtime;

public interface PositionState extends androidx.compose.runtime.MutableFloatState {
    default float getPosition() {
        return getFloatValue();
    }
}
