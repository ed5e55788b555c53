// Stand-in for androidx.compose.runtime.SlotWriter under its obfuscated name: a declaration of the members that
// library code merged into the project's lambda classes uses (t the current group, a advanceBy, c anchorIndex).
package X;

public abstract class k_2 {
    public int t;

    public abstract void a(int amount);

    public abstract int c(b_2 anchor);
}
