package unnamed;

/**
 * The feed ProfileComposable composes with its list state, model, blur state, padding and item
 * callback, declared nowhere. Nothing describes it, so, composed, it shows one text naming itself.
 */
public final class FeedScreen {
    private FeedScreen() {
    }

    public static void content(Object listState, Object model, Object blurState, Object listPadding, Object feedCallback, Object fill, Object items, Object enforcement, Object openVideo, Object openCourse, Object core, int arg11) {
        Ui.emitText(core, "[FeedScreen.content: not in the checkout]", null);
    }
}
