// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under an obfuscated name.
package U;

public interface O0 extends androidx.compose.runtime.SnapshotMutationPolicy {
}
