// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under its obfuscated name: a declaration (e adds an
// id) that library code merged into the project's lambda classes uses.
package j0;

public abstract class k_2 {
    public abstract k_2 e(long id);
}
