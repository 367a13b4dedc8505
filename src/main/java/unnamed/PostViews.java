package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The composable MultiModeInvoker mode 0 restarts, called with a community post state, a second
 * argument, a loading flag and a back callback, declared nowhere: what it shows is described nowhere
 * in the checkout, so, composed, it shows one text naming itself.
 */
public final class PostViews {
    private PostViews() {
    }

    public static void content(CommunityPostState uiState, CourseSearchViewModel modifier, boolean isLoading, Function2 onBackPress, Object composer, int changed) {
        Ui.emitText(composer, "[PostViews.content: not in the checkout]", null);
    }
}
