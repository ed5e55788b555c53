// Stand-in under its obfuscated name (package okhttp3) for a holder whose counter c a merged step
// (MultiActionContinuation kind 18, built by no caller) decrements: a declaration of that member.
package D4;

public abstract class t_2 {
    public Object c;
}
