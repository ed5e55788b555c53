// Stand-in under its obfuscated name (package okhttp3) for the parameter list that a merged step
// (MultiActionContinuation kind 12, built by no caller) reads with a().
package D4;

public interface j_2 {
    java.util.List a();
}
