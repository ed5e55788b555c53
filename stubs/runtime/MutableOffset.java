// Stand-in for androidx.compose.runtime.MutableState under an invented name: one link of the chain that U.W0_2 and
// U.a0_2 extend (ZoomState.zoomRange, the allowed zoom range, goes by it).
package runtime;

public interface MutableOffset extends runtime.MutableValue {
}
