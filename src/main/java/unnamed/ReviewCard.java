package unnamed;

/**
 * The review card ComposeLambda6 composes with the review, its subtitle, flags and three actions,
 * declared nowhere. Nothing describes it, so, composed, it shows one text naming itself.
 */
public final class ReviewCard {
    private ReviewCard() {
    }

    public static void review(Object review, Object subtitle, Object flag, Object arg3, int arg4, Object onFirstAction, Object onSecondAction, Object onThirdAction, Object arg8, Object impl, int arg10) {
        Ui.emitText(impl, "[ReviewCard.review: not in the checkout]", null);
    }
}
