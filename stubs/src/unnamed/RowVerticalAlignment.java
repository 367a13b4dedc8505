// Stand-in: Compose's Alignment.Vertical as the row policy (RowMeasurePolicy) names it: its children's cross-axis alignment.
package unnamed;

public interface RowVerticalAlignment {
    /** The offset of a child of the given height inside the given space. */
    int align(int size, int space);
}
