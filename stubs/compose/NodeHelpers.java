// Stand-in for the node updater steps under an invented name: updateCompositeKeyHash sets the compound key hash on
// the node (Updater.set) and then runs the key-hash block on a node being inserted (Updater.init).
package compose;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, U.G_2 composer, Object setter, U.G_2 initComposer, Object block) {
        U.q_2.I(setter, composer, hash);
        U.q_2.E(initComposer, block);
    }
}
