// Stand-in for the Compose ui ZIndexNode: holds the z-index its element writes and the placement reads (layout is not rebuilt).
package unnamed;

public final class ZIndexModifier extends ModifierNode {
    public float zIndex;
}
