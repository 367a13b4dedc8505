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

    // JCc
    // The editor content ScreenContent2 (variant 0) composes with its ten remembered callbacks. Its content is
    // not in the checkout, so it shows one text naming itself, as UndescribedComposable does.
    public static void editorContent(kotlin.jvm.functions.Function2 onPairChange, kotlin.jvm.functions.Function2 firstInput,
            kotlin.jvm.functions.Function2 secondInput, Function0 firstClick, Function0 secondClick, Function0 thirdClick,
            Function0 fourthClick, Callback3 content, Function1 onSelect, Function0 fifthClick, LayoutOptions options,
            PaddingSpec padding, Object modifier, ComposerRuntime composer, int changed) {
        Ui.emitText(composer, "[ScreenComposables.editorContent: not in the checkout]", null);
    }
}
