// Stand-in: a layout content scope; the same type as RowContentScope under the name these callers use.
package unnamed;

public class ContentScope extends BoxScope {
    protected ContentScope() {
    }
}
