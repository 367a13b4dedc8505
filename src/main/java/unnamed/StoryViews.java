package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A story item of a sheet, which ComposableContentLambda2 restarts (README "Start": app
 * composables not in the checkout). Nothing describes its content, so, composed, it shows one text naming itself.
 */
public final class StoryViews {
    private StoryViews() {
    }

    public static void storyItem(Object scope, Object story, Function0 onClick, Object composer, int changed) {
        Ui.emitText(composer, "[StoryViews.storyItem: not in the checkout]", null);
    }
}
