// Stand-in under its obfuscated name for a lazy-layout pin holder whose current handle c a merged dispose step
// (CleanupTask kind 16, built by no caller) releases: a declaration of that member.
package z;

public abstract class d0_2 {
    public U.O_2 c;
}
