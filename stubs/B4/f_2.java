// Stand-in under its obfuscated name for the object that a merged dispose step (CleanupTask kind 14, built by no
// caller) casts on to n.h0_2; nothing reads a member of it.
package B4;

public interface f_2 {
}
