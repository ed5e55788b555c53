// Stand-in for a class of the ktor kotlinx-json registration under an obfuscated name: a is read by the
// decompiled code only to load the class; unused.
package r3;

public final class c_2 {
    public static final int a = 0;

    private c_2() {
    }
}
