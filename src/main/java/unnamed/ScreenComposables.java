package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * App composables ScreenContent5 calls (the account header, and the chat list's pinned row,
 * category chips and loading list) that are not in the checkout. Nothing describes their content,
 * so, composed, each shows one text naming itself.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void accountHeader(Object padding, Object state, Object viewModel, Function0 onRoleClick, Function0 onEdit, Object composer, int changed) {
        Ui.emitText(composer, "[ScreenComposables.accountHeader: not in the checkout]", null);
    }

    public static void pinnedRow(Object pinned, Function1 onClick, Object composer, int changed) {
        Ui.emitText(composer, "[ScreenComposables.pinnedRow: not in the checkout]", null);
    }

    public static void categoryChips(Object category, Function1 onSelect, Object composer, int changed) {
        Ui.emitText(composer, "[ScreenComposables.categoryChips: not in the checkout]", null);
    }

    public static void loadingList(Object composer, int changed) {
        Ui.emitText(composer, "[ScreenComposables.loadingList: not in the checkout]", null);
    }

    /**
     * The grades route's screen, which SwitchingComposeLambda2 kind 18 composes under this holder's short name. Its content is
     * described nowhere in the checkout, so, composed, it shows one text naming itself.
     */
    public static void c(Object content, Function0 action, Object viewModel, Object composer, int changed) {
        Ui.emitText(composer, "[ScreenComposables.c: not in the checkout]", null);
    }
}
