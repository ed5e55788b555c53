// Stand-in for the scaffold's floating action button placement (androidx.compose.material3.FabPlacement) under its
// obfuscated name: a its left edge, c its height.
package R;

public final class F0_2 {
    public final int a;
    public final int c;

    public F0_2(int left, int height) {
        this.a = left;
        this.c = height;
    }
}
