// Stand-in under its obfuscated name for the foundation animation spec that a merged scroll continuation
// (ScrollSuspendContinuation) keeps across suspension; nothing reads a member of it.
package p;

public interface x0_2 {
}
