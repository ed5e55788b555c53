// Stand-in for androidx.compose.ui.unit.IntSize.Zero (as ContentInViewNode compares its size) under its obfuscated name: a declaration of the members that library code merged into the
// project's lambda classes uses (MultiActionContinuation kind 5; no caller builds those variants).
package r;

public final class C_2 {
    public static final long a = 0L;

    private C_2() {
    }
}
