// Stand-in: the nested-scroll connection a TopAppBarScrollBehavior (TransitionStateHolder) builds
// around itself. What it does with scroll deltas is described nowhere in the checkout and nothing
// calls it, so it only keeps what it is built with.
package unnamed;

public class StoreListener {
    public final TransitionContract owner;
    public final int kind;

    public StoreListener(TransitionContract owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
