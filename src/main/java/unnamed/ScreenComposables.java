package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * App composables ScreenContent5 calls (the account header, and the chat list's pinned row,
 * category chips and loading list) that are not in the checkout. Nothing describes their content,
 * so each throws, naming itself.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void accountHeader(Object padding, Object state, Object viewModel, Function0 onRoleClick, Function0 onEdit, Object composer, int changed) {
        throw new IllegalStateException("ScreenComposables.accountHeader: its content is not in the checkout");
    }

    public static void pinnedRow(Object pinned, Function1 onClick, Object composer, int changed) {
        throw new IllegalStateException("ScreenComposables.pinnedRow: its content is not in the checkout");
    }

    public static void categoryChips(Object category, Function1 onSelect, Object composer, int changed) {
        throw new IllegalStateException("ScreenComposables.categoryChips: its content is not in the checkout");
    }

    public static void loadingList(Object composer, int changed) {
        throw new IllegalStateException("ScreenComposables.loadingList: its content is not in the checkout");
    }

    /**
     * The grades route's screen, which SwitchingComposeLambda2 kind 18 composes under this holder's short name. Its content is
     * described nowhere in the checkout, so it throws, naming itself.
     */
    public static void c(Object content, Function0 action, Object viewModel, Object composer, int changed) {
        throw new IllegalStateException("ScreenComposables.c: the grades screen is not in the checkout");
    }
}
