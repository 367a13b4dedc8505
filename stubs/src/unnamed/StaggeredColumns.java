// Stand-in: the columns of Compose foundation's LazyVerticalStaggeredGrid (a StaggeredGridCells) under the name UiComponents.NotesScreen constructs, with no arguments; the grid stand-in (InsetHelper.b) reads no member of it.
package unnamed;

public final class StaggeredColumns {
    public StaggeredColumns() {
    }
}
