// Stand-in under its obfuscated name for a lazy-layout prefetch handle whose flag f a merged dispose step (CleanupTask's
// default kind, built by no caller) sets: a declaration of that member.
package z;

public abstract class Z_2 {
    public boolean f;
}
