// Stand-in: material3's TopAppBarScrollBehavior under the name these callers use. `listener` is its nested-scroll connection,
// which callers hand to Modifier.nestedScroll; nothing is scrolled in the stand-in, so the connection takes no offsets.
package unnamed;

public final class StoreHandle {
    /** The nested-scroll connection (TopAppBarScrollBehavior.nestedScrollConnection). */
    public final Object listener = new Object();

    public StoreHandle() {
    }
}
