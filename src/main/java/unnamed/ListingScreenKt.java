package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The listing screen's three states that ComposeLambda4 (kind 0) picks between, declared nowhere:
 * the empty state shows the message it is given; the loading placeholder and the list itself
 * are described nowhere in the checkout, so, composed, each shows one text naming itself.
 */
public final class ListingScreenKt {
    private ListingScreenKt() {
    }

    public static void EmptyContent(String message, Object modifier, Object composer, int changed) {
        Ui.emitText(composer, message, modifier);
    }

    public static void LoadingContent(Object placeholder, boolean isLoading, Object sizeProvider, boolean isRefreshing,
            Object composer, int changed) {
        Ui.emitText(composer, "[ListingScreenKt.LoadingContent: not in the checkout]", null);
    }

    /** In its plainest form: one button per item, labelled with the item's title, whose click hands the item to onAction. */
    public static void ListingContent(Object items, boolean isLoading, Object colors, Object readerSession, boolean isRefreshing,
            Object filterState, Function1 onLoadMore, Object onAction, Function1 onRefresh, Object sizeProvider, Object modifier,
            Object composer, int changed) {
        for (Object item : (java.util.List<?>) items) {
            String title = ExploreViewModel2.itemTitle(item);
            Ui.button(composer, "button", (kotlin.jvm.functions.Function0) () -> ((Function1) onAction).invoke(item), null, true,
                    (kotlin.jvm.functions.Function2) (labelComposer, labelChanged) -> {
                        Ui.emitText(labelComposer, title, null);
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }
}
