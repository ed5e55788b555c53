// Stand-in for androidx.compose.foundation.gestures.ScrollScope (nested-scroll dispatching) under its obfuscated name: a declaration of the members that library code merged into the
// project's lambda classes uses (RepositoryAction kind 26; no caller builds those variants).
package r;

public abstract class J1_2 {
    public abstract Object a(Object offset, int source);
}
