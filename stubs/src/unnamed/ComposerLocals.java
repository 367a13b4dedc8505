// Stand-in: the vertical alignment type (Alignment.Vertical; alignments are kept as data, LayoutValueImpl values) under the name these callers use.
package unnamed;

public interface ComposerLocals {
}
