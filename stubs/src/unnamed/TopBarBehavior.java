// Stand-in: material3's TopAppBarScrollBehavior under the name these callers use. nestedConnection is its nested-scroll connection,
// which callers hand to Modifier.nestedScroll; nothing is scrolled in the stand-in, so the connection takes no offsets.
package unnamed;

public class TopBarBehavior {
    /** The nested-scroll connection (TopAppBarScrollBehavior.nestedScrollConnection). */
    public final Object nestedConnection = new Object();

    TopBarBehavior() {
    }

    /** nestedScrollConnection under the name ContentLambda15 reads it by. */
    public Object layout() {
        return nestedConnection;
    }
}
