// Stand-in under its obfuscated name (package okhttp3) for the local that the sync session's fetchSettings and
// logout keep across suspension (their continuations hold it in L$0); nothing reads a member of it, so the first
// commit does not tell which okhttp3 class it is.
package D4;

public interface u_2 {
}
