package unnamed;

/**
 * The item content LazyListContent registers for the library search results (kind 0 a list row, kind 1 a grid cell;
 * items, enabled, view model, item action, state), declared nowhere. What an item draws is described nowhere in the
 * checkout, so composing it shows one text naming its kind.
 */
public final class LibrarySearchLambda extends UndescribedComposable {
    public LibrarySearchLambda(Object items, Object enabled, Object viewModel, Object onItemAction, Object state, int kind) {
        super(kind);
    }
}
