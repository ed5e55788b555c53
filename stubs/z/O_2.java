// Stand-in under its obfuscated name for a lazy-layout holder whose d a merged dispose step (CleanupTask kind 15, built
// by no caller) clears: a declaration of that member.
package z;

public abstract class O_2 {
    public Object d;
}
