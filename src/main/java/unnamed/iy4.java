package unnamed;

/**
 * The composable singletons QuizUiHelpers.kt reads from this merged holder (SlotContentLambdas kinds 800-804):
 * QuizScopeSection's start button content (O), UserSearchPicker's search field placeholder (P) and leading
 * icon (Q) and its confirm button content (R), QuizCreationSheet's drag handle (J). The start and confirm buttons'
 * contents are ColorSpaceUtils' lambda36 and lambda39 (quiz_start_custom, quiz_send_challenge_invite); the placeholder is
 * quiz_opponent_search_placeholder and the icon an icon (SlotContentLambdas 801, 802); the handle is described nowhere.
 */
public final class iy4 {
    public static final ComposableBlock O = ColorSpaceUtils.lambda36;
    public static final ComposableBlock P = SlotContentLambdas.slot(801);
    public static final ComposableBlock Q = SlotContentLambdas.slot(802);
    public static final ComposableBlock R = ColorSpaceUtils.lambda39;
    public static final ComposableBlock J = SlotContentLambdas.slot(804);
    /** The group event card's header icon content (bp1 variant 14; SlotContentLambdas kind 1300), described nowhere either. */
    public static final ComposableBlock y = SlotContentLambdas.slot(1300);

    /** The item ComposeLambdaWrapper2 kind 6 re-runs (an item and a click): not in the checkout, so it shows one text naming itself. */
    public static void e(Object item, Object onClick, Object composer, int changed) {
        Ui.emitText(composer, "[iy4.e: not in the checkout]", null);
    }
}
