package unnamed;

/**
 * The document options page's content (CourseScreenContent, kind 1): the capped width, the flags, the title, the
 * states, the options, the content and both actions. What it draws is described nowhere in the checkout, so composing
 * it shows one text naming it.
 */
public final class DocumentOptionsLambda extends UndescribedComposable {
    public DocumentOptionsLambda(float width, boolean headerFlag, String title, od6 extraState, od6 overlayState, DocumentOptions options,
            kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction,
            od6 shownState, boolean contentFlag) {
        super(0);
    }
}
