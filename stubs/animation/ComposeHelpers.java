// Stand-in under an invented name for the composer steps that R8 outlined from a layout node's update block:
// updateKeyHash sets the node's composite key hash (Updater.set) and then runs the node's init block (Updater.init).
package animation;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object init) {
        U.q_2.I(setter, (U.G_2) composer, hash);
        U.q_2.E((U.G_2) composer, init);
    }
}
