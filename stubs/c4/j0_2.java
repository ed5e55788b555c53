// Stand-in under its obfuscated name for a kotlinx.coroutines completion handler as a merged function reference
// (SyncActionHandler kind 25, built by no caller) invokes it: l(cause).
package c4;

public interface j0_2 {
    void l(Throwable cause);
}
