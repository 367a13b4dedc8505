// Stand-in: the layout node's composite-hash update (NodeUtils.setCompositeKeyHash) under the name StatsPanel calls.
package unnamed;

public final class NodeHashes {
    private NodeHashes() {
    }

    public static void applyCompositeHash(int keyHash, Object composer, Object setter, Object composer2) {
        NodeUtils.setCompositeKeyHash(keyHash, composer, setter, composer2);
    }
}
