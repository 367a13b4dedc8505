// Stand-in: the Compose Alignment.Horizontal under the short name these callers use; LayoutValueImpl (alignments kept as data) is this type.
package unnamed;

public interface rj0 {
}
