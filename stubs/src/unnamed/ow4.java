// Stand-in: kotlin-reflect's JavaResolverComponents as AnnotationSequence reads it: its storage manager (a).
package unnamed;

public final class ow4 {
    public final MemoizingStorage a;

    public ow4(MemoizingStorage storageManager) {
        this.a = storageManager;
    }
}
