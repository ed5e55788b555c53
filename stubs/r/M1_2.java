// Stand-in for a scrollable node's velocity step under its obfuscated name: a declaration of the members that library code merged into the
// project's lambda classes uses (RenderTask kind 10, RepositoryAction kind 26; no caller builds those variants).
package r;

public abstract class M1_2 {
    public d1_2 d;

    public abstract Object e(Object offset);

    public abstract float i(Object value);
}
