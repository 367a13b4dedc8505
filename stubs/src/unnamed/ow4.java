// Stand-in: kotlin-reflect's JavaResolverComponents as AnnotationSequence reads it: its storage manager (a).
package unnamed;

public final class ow4 {
    public final MemoizingStorage a;

    public ow4(MemoizingStorage storageManager) {
        this.a = storageManager;
    }

    // LazyAnnotationLoader reads the module (o), the late-set module class resolver (k) and the deserialized
    // descriptor resolver (d); set by whoever builds the components.
    public e96 o;
    public LateinitResolver k;
    public DeserializedDescriptorResolverRef d;
}
