// Stand-in for the app build's outline of a Compose node's key-hash update under an invented name: stores the key
// hash and applies it with the setter, then runs the block (as U.q_2.I / U.q_2.E do).
package nodeupdate;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHash(int hash, U.G_2 composer, Object setter, U.G_2 sameComposer, Object block) {
        U.q_2.I(setter, composer, hash);
        U.q_2.E(sameComposer, block);
    }
}
