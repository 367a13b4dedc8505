package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The link post form CommentListLambda composes (README "Start": app composables not in the
 * checkout). Nothing describes its content, so it throws, naming itself.
 */
public final class PostForms {
    private PostForms() {
    }

    public static void linkPostContent(Object postState, Object viewModel, Function2 onPick, Object composer, int changed) {
        throw new IllegalStateException("PostForms.linkPostContent: its content is not in the checkout");
    }
}
