// Stand-in for androidx.compose.runtime.tooling.SourceInformation (a group's parsed source information) under an
// invented name.
package app.pointer;

public interface SourceInfo {
}
