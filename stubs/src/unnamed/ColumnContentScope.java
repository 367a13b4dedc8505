// Stand-in: a layout content scope; the same type as RowContentScope under the name these callers use.
package unnamed;

public class ColumnContentScope extends ContentScope {
    protected ColumnContentScope() {
    }
}
