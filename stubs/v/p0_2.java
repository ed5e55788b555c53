// Stand-in for androidx.compose.foundation.layout.OffsetNode (x r, y s, rtlAware t) under its obfuscated name: a declaration of the members that library code merged into the
// project's lambda classes uses (RepositoryAction kind 28; no caller builds those variants).
package v;

public abstract class p0_2 {
    public float r;
    public float s;
    public boolean t;
}
