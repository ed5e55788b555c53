// Stand-in for a ktor (io.ktor.utils.io) suspending member reference under its obfuscated name: d(continuation) is the
// suspend call that a merged function-reference lambda (RevisionOpener's default variant, built by no caller) makes.
package v3;

public interface f_2 {
    Object d(kotlin.coroutines.Continuation continuation);
}
