// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under an invented name (j0.s_2 carries it).
package snapshot;

public interface StateMap extends java.util.Map {
}
