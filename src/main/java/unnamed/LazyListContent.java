/*
 * Function that, when invoked with an items scope, registers one block of entries for the stored
 * list. Variant 0 treats the argument as a LazyItemsScope and adds an ItemInterval. Any other
 * variant treats it as a GridItemsScope backed by GridItemsScopeImpl and calls addItems. Both
 * paths build key and type lambdas over the same list, plus a LibrarySearchLambda content that
 * receives enabled, viewModel, onItemAction and state. The content's last argument is 0 for the
 * list and 1 for the grid.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyListContent implements Function1 {
    public final int variant;
    public final List items;
    public final boolean enabled;
    public final LibrarySearchViewModel viewModel;
    public final Function1 onItemAction;
    public final ObservableState state;

    public LazyListContent(List items, boolean enabled, LibrarySearchViewModel viewModel, Function1 onItemAction,
            ObservableState state, int variant) {
        this.variant = variant;
        this.items = items;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.onItemAction = onItemAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // A receiver of the wrong type throws ClassCastException here, and getClass
                    // throws NullPointerException for null, before anything is added.
                    LazyItemsScope scope = (LazyItemsScope) scopeArg;
                    scope.getClass();
                    SwitchFunction itemKey = new SwitchFunction(2);
                    List items = this.items;
                    // The size is read once and becomes the entry count of the added block.
                    int size = items.size();
                    // Keys come from applying SwitchFunction to the item at each index; the list
                    // shares one type lambda.
                    IndexedItemLambda keyLambda = new IndexedItemLambda(11, itemKey, items);
                    ListItemLambda typeLambda = new ListItemLambda(10, items);
                    LibrarySearchLambda content = new LibrarySearchLambda(items, this.enabled, viewModel, onItemAction, state, 0);
                    ComposableBlock block = new ComposableBlock(-334987442, true, content);
                    scope.intervals.add(size, new ItemInterval(keyLambda, typeLambda, block));
                    return unit;
                }
            // Every variant other than 0 lands here. Unlike the list path, both key and type are
            // IndexedItemLambda wrappers, using SwitchFunction 0 and 1 over the same list.
            default:
                {
                    GridItemsScope scope = (GridItemsScope) scopeArg;
                    scope.getClass();
                    SwitchFunction itemKey = new SwitchFunction(0);
                    SwitchFunction itemType = new SwitchFunction(1);
                    List items = this.items;
                    int size = items.size();
                    IndexedItemLambda keyLambda = new IndexedItemLambda(12, itemKey, items);
                    IndexedItemLambda typeLambda = new IndexedItemLambda(13, itemType, items);
                    LibrarySearchLambda content = new LibrarySearchLambda(items, this.enabled, viewModel, onItemAction, state, 1);
                    ComposableBlock block = new ComposableBlock(802480018, true, content);
                    ((GridItemsScopeImpl) scope).addItems(size, keyLambda, typeLambda, block);
                    return unit;
                }
        }
    }
}
