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

    public static void ListingContent(Object items, boolean isLoading, Object colors, Object readerSession, boolean isRefreshing,
            Object filterState, Function1 onLoadMore, Object onAction, Function1 onRefresh, Object sizeProvider, Object modifier,
            Object composer, int changed) {
        Ui.emitText(composer, "[ListingScreenKt.ListingContent: not in the checkout]", null);
    }
}
