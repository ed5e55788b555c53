// Stand-in under an invented name for the holder of an indication's interaction flags (1 focused, 2 hovered,
// 4 pressed) that a merged interaction collector fills: flags is a real int state.
package app.interaction;

public final class InteractionStateHolder {
    public final androidx.compose.runtime.MutableIntState flags = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
}
