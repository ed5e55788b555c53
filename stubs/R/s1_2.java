// Stand-in for a material3 text field constant holder under its obfuscated name: the app reads a (a size) and drops
// it, so only the read is kept here.
package R;

public final class s1_2 {
    public static final float a = 0f;

    private s1_2() {
    }
}
