package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A story item of a sheet, which ComposableContentLambda2 restarts (README "Start": app
 * composables not in the checkout). Nothing describes its content, so it throws, naming itself.
 */
public final class StoryViews {
    private StoryViews() {
    }

    public static void storyItem(Object scope, Object story, Function0 onClick, Object composer, int changed) {
        throw new IllegalStateException("StoryViews.storyItem: its content is not in the checkout");
    }
}
