package unnamed;

import java.util.List;

/**
 * The header items TeacherStatusLambda kind 0 puts in the ad purchase list (kind 0 first, over the
 * view model, the selection state and the first list; kind 1 last, over the third list). What they
 * draw is described nowhere in the checkout, so, composed, one shows one text naming its kind.
 */
public final class HeaderSection extends UndescribedComposable {
    public HeaderSection(MutableState selection, AdPurchaseViewModel viewModel, List items, ChatTheme theme, int kind) {
        super(kind);
    }

    public HeaderSection(List items, ChatTheme theme, AdPurchaseViewModel viewModel, MutableState selection, int kind) {
        super(kind);
    }

    /** The page preview's header (PagePreviewContent): the app composable is not in the checkout, so, composed, it shows one text naming itself. */
    public static void render(Object a0, int a1) {
        Ui.emitText(a0, "[HeaderSection.render: not in the checkout]", null);
    }
}
