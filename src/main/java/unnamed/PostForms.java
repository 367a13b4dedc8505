package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The link post form CommentListLambda composes (README "Start": app composables not in the
 * checkout). Nothing describes its content, so, composed, it shows one text naming itself.
 */
public final class PostForms {
    private PostForms() {
    }

    public static void linkPostContent(Object postState, Object viewModel, Function2 onPick, Object composer, int changed) {
        Ui.emitText(composer, "[PostForms.linkPostContent: not in the checkout]", null);
    }
}
