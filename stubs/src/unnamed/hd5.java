// Stand-in: the lazy list's item scope; the same type as ListItemScope under the name these callers use.
package unnamed;

public class hd5 extends ListItemScope {
    protected hd5() {
    }

    /** fillParentMaxSize(modifier) with the default fraction 1. */
    public static UiModifierCompanion a(hd5 scope, Object modifier) {
        return scope.fillParentMaxSize(modifier, 1.0F);
    }
}
