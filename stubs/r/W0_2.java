// Stand-in for a float threshold check under its obfuscated name: a declaration of the members that library code merged into the
// project's lambda classes uses (RenderTask kind 10; no caller builds those variants).
package r;

public final class W0_2 {
    private W0_2() {
    }

    public static boolean a(float value) {
        throw new UnsupportedOperationException("merged library internal: float threshold check");
    }
}
