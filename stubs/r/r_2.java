// Stand-in for kotlinx.coroutines.channels.SendChannel (trySend as a) under its obfuscated name: a declaration of the members that library code merged into the
// project's lambda classes uses (RepositoryAction kind 23; no caller builds those variants).
package r;

public abstract class r_2 {
    public static Object a(r_2 channel, Object element) {
        throw new UnsupportedOperationException("merged library internal: SendChannel.trySend");
    }
}
