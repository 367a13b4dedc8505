// Stand-in: the inlined node update of the composite key hash (FieldWriter.setCompositeKeyHash) under the name these callers use.
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void updateKeyHash(int keyHash, Object composer, Object setter, Object composer2) {
        FieldWriter.setCompositeKeyHash(keyHash, composer, setter, composer2);
    }
}
