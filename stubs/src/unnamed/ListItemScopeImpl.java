// Stand-in: the lazy list's item scope; the same type as ListItemScope under the name these callers use.
package unnamed;

public class ListItemScopeImpl extends hd5 {
    protected ListItemScopeImpl() {
    }
}
