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
}
