// Stand-in under its obfuscated name (package okhttp3) for a definition whose h.d a merged step
// (MultiActionContinuation kind 12, built by no caller) reads: a declaration of those members.
package D4;

public abstract class a_2 {
    public Part h;

    public abstract static class Part {
        public Object d;
    }
}
