// Stand-in: the vertical alignment type (Alignment.Vertical; alignments are kept as data, LayoutValueImpl values) under the name these callers use.
package unnamed;

public interface ComposerLocals {
    /** The vertical alignment ContentSlotLambda's row slots read under this name (Alignment.CenterVertically, as data). */
    VerticalAlignment defaultSpec = Alignments.centerVertically;
}
