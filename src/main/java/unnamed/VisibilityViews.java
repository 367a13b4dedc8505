package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The composable MultiModeInvoker's other modes restart (the caller names it Visibility, which is
 * the declaration-visibility enum elsewhere), called with the same arguments as PostViews.content,
 * declared nowhere: what it shows is described nowhere in the checkout, so, composed, it shows one
 * text naming itself.
 */
public final class VisibilityViews {
    private VisibilityViews() {
    }

    public static void content(CommunityPostState uiState, CourseSearchViewModel modifier, boolean isLoading, Function2 onBackPress, Object composer, int changed) {
        Ui.emitText(composer, "[VisibilityViews.content: not in the checkout]", null);
    }
}
