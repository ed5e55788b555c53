// Stand-in for a material3 bottom sheet constant holder under its obfuscated name: the app reads a and drops it, so only
// the read is kept here.
package R;

public final class k1_2 {
    public static final int a = 0;

    private k1_2() {
    }
}
