package unnamed;

/**
 * The content of LeaderboardItem's score badge (kind 10, with the entry's score), declared
 * nowhere: what it shows is described nowhere in the checkout, so, composed, it shows one text
 * naming itself.
 */
public final class ScoreContent extends UndescribedComposable {
    public final Double score;

    public ScoreContent(int kind, Double score) {
        super(kind);
        this.score = score;
    }
}
