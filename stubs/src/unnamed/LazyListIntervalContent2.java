// Stand-in: the lazy list's content scope (LazyListScope) under the name ReviewSectionLambda casts it to; a link of the
// LazyItemsScope chain (LazyListIntervalContent extends it).
package unnamed;

public class LazyListIntervalContent2 extends ItemListScope {
    protected LazyListIntervalContent2() {
    }
}
