// Stand-in: the Compose ColumnScope (a column's content scope) under the name these callers use; the layout scope instances (RowContentScope's chain) are this type.
package unnamed;

public interface ColumnArea {
}
