// Stand-in for a pointer position sample (packed offset a, time b) under its obfuscated name: a declaration of the members that library code merged into the
// project's lambda classes uses (RenderTask kind 10; no caller builds those variants).
package r;

public abstract class P0_2 {
    public long a;
    public long b;

    public abstract P0_2 a(P0_2 other);
}
