// Stand-in for androidx.compose.runtime.MutableFloatState under an invented name (U.f0_2 carries it).
package runtime;

public interface OffsetState extends Offset, PositionState {
}
