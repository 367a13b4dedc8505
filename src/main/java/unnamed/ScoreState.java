package unnamed;

/**
 * The best score IdentityVerificationLambda kind 6 shows in its score badge, declared nowhere: the
 * score and the most it could have been.
 */
public final class ScoreState {
    public final int score;
    private final int maxScore;

    public ScoreState(int score, int maxScore) {
        this.score = score;
        this.maxScore = maxScore;
    }

    public int maxScore() {
        return maxScore;
    }
}
