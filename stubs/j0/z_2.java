// Stand-in for androidx.compose.runtime.snapshots.StateObject under its obfuscated name.
package j0;

public interface z_2 extends androidx.compose.runtime.snapshots.StateObject {
}
