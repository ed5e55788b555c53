// Stand-in for a node of the Compose runtime's slot table under its obfuscated name: a declaration only (only library
// code merged into the project's lambda classes names it).
package X;

public abstract class g_2 {
}
