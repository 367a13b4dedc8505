// Stand-in: the Compose Alignment.Vertical under the short name these callers use; LayoutValueImpl (alignments kept as data) is this type.
package unnamed;

public interface qj0 {
}
