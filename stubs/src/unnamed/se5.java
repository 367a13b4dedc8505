// Stand-in: the beyond-bounds state of a lazy layout (Compose foundation's LazyLayoutBeyondBoundsState, internal in
// the served library) as PagerPosition implements it under minified names: a item count, b items per viewport,
// c whether any item is visible, d the first placed index, e the last placed index.
package unnamed;

public interface se5 {
    int a();

    int b();

    boolean c();

    int d();

    int e();
}
