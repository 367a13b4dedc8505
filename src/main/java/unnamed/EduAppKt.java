package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The poll results route's content that CourseListLambda (kind 7) composes with the screen state, the vote handler
 * and a callback. Its content is not in the checkout, so it shows one text naming itself, as UndescribedComposable does.
 */
public final class EduAppKt {
    private EduAppKt() {
    }

    public static final void PollResultsEvent(PdfState screenState, VoteHandler voteHandler, Function2 callback, Object modifier,
            Object composer, int changed) {
        Ui.emitText(composer, "[EduAppKt.PollResultsEvent: not in the checkout]", null);
    }
}
