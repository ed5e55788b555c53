// Stand-in for androidx.compose.foundation.ScrollingLayoutNode (scroll state r_3, reversed s) under its obfuscated name: a declaration of the members that library code merged into the
// project's lambda classes uses (SelectionDispatcher's default variant; no caller builds those variants).
package p;

public abstract class I0_2 {
    public K0_2 r_3;
    public boolean s;
}
