// Stand-in for a scrolling cursor (position g, velocity tracker e) under its obfuscated name: a declaration of the members that library code merged into the
// project's lambda classes uses (RenderTask kind 10; no caller builds those variants).
package r;

public abstract class V0_2 {
    public Object g;
    public Object e;

    public static P0_2 g(Object position) {
        throw new UnsupportedOperationException("merged library internal: scrolling cursor position");
    }
}
