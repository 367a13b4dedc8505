// Stand-in: Compose foundation's StaggeredGridCells interface under its short name: a is calculateCrossAxisCellSizes(availableSize, spacing).
package unnamed;

public interface in9 {
    int[] a(int availableSize, int spacing);
}
