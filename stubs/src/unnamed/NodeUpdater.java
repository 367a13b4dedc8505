// Stand-in: a node property setter; the same type as NodeSetter under the name these callers use.
package unnamed;

public class NodeUpdater extends CompositionDefault {
    public NodeUpdater(int variant, Object target) {
        super(variant, target);
    }

    // node-update helpers under this name: (composer, setter, value) applies a property, (composer) finishes it
    public static void set(Object composer, Object setter, Object value) { NodeProps.set(composer, setter, value); }
    public static void setIfChanged(Object composer, Object setter, Object value) { NodeProps.set(composer, setter, value); }
    public static void applyKeyHash(Object composer) { }
    public static void finishKeyHash(Object composer) { }
    public static void updateCompositeHash(Object composer) { }
    public static void updateNode(Object composer) { }
    public static void setupSemanticsClearing(Object composer) { }
    public static void prepareModifier(Object composer) { }
    public static void syncKeyHash(Object composer) { }
    public static void prepareSet(Object composer) { }
    public static void flushUpdates(Object composer) { }
    public static void applyPending(Object composer) { }
    public static void markUpdated(Object composer) { }
    public static void markReused(Object composer) { }
    public static void commit(Object composer) { }
    public static void reconcile(Object composer) { }
    public static void updateKeyHash(Object composer) { }
    public static void commitKeyHash(Object composer) { }
    // (keyHash, composer, setter, composer): the inlined composite key hash update (FieldWriter.setCompositeKeyHash)
    public static void setKeyHash(int keyHash, Object composer, Object setter, Object composer2) { FieldWriter.setCompositeKeyHash(keyHash, composer, setter, composer2); }
}
