// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under an invented name (j0.p_2 carries it).
package snapshots;

public interface Logger2 extends java.util.List {
}
