// Stand-in: the Compose ColumnScope as a modal sheet's content hands it to the sheet bodies (the receiver their restart lambdas capture) under the name these callers use; the layout scope instances (RowContentScope's chain) are this type.
package unnamed;

public interface SheetScope {
}
