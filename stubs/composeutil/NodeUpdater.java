// Stand-in for the app build's outline of a Compose node's key-hash update under an invented name: joins
// nodeupdate.NodeUpdates.
package composeutil;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void setCompositeKeyHash(int hash, U.G_2 composer, Object setter, U.G_2 sameComposer, Object block) {
        nodeupdate.NodeUpdates.setKeyHash(hash, composer, setter, sameComposer, block);
    }
}
