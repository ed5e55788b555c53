// Stand-in under its obfuscated name (package okhttp3) for a holder whose b a merged step (MultiActionContinuation
// kind 12, built by no caller) reads: a declaration of that member.
package D4;

public abstract class d_2 {
    public O4.g_2 b;
}
