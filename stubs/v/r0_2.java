// Stand-in for androidx.compose.foundation.layout.OffsetPxNode (offset r, rtlAware s) under its obfuscated name: a declaration of the members that library code merged into the
// project's lambda classes uses (RepositoryAction's default variant; no caller builds those variants).
package v;

public abstract class r0_2 {
    public Q3.c_2 r;
    public boolean s;
}
