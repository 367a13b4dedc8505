package unnamed;

/**
 * The row ProfileScreenLambda kind 1 draws, declared nowhere: a title, and a subtitle that is drawn
 * only when present.
 */
public final class TitleSubtitle {
    public final String title;
    public final String subtitle;

    public TitleSubtitle(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
