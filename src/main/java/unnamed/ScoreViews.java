package unnamed;

/**
 * The score badge IdentityVerificationLambda shows with the best score and its maximum, declared
 * nowhere. Its format is described nowhere, so, composed, it shows one text naming itself.
 */
public final class ScoreViews {
    private ScoreViews() {
    }

    public static void scoreBadge(Object arg0, Object arg1, Object arg2, Object impl, int arg4) {
        Ui.emitText(impl, "[ScoreViews.scoreBadge: not in the checkout]", null);
    }
}
