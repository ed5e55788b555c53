// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under its obfuscated name: e() is its policy.
package j0;

public interface n_2 extends androidx.compose.runtime.snapshots.SnapshotMutableState<Object> {
    default Object e() {
        return getPolicy();
    }
}
