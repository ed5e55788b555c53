// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under an invented name (see j0.p_2).
package j0;

public class SnapshotStateList extends p_2 {
}
