// Stand-in: the shared empty IndexBuffer that SortedItemBuffer's constructor reads.
package unnamed;

public final class IndexBuffers {
    public static final IndexBuffer EMPTY = new IndexBuffer();

    private IndexBuffers() {
    }
}
