// Stand-in for an R8 outline of Compose-generated code under an invented name: Updater.set of a layout node's
// composite key hash (U.q_2.I).
package helpers;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyCompositeKeyHash(int hash, U.G_2 composer, Object setter, U.G_2 sameComposer, Object unused) {
        U.q_2.I(setter, composer, hash);
    }
}
