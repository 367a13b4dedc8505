// Stand-in: one of the two index buffers SortedItemBuffer holds beside its entries; its callers read no member of it.
package unnamed;

public class IndexBuffer {
}
