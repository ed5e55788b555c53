// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under an invented name (j0.p_2 carries it).
package snapshot;

public interface LongSet extends java.util.List {
}
