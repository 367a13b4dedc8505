package unnamed;

/**
 * The row DispatchLambda3 kind 11 draws under a badge, declared nowhere: a title and subtitle in its
 * header row and a description below them.
 */
public final class TagItem {
    public final String title;
    public final String subtitle;
    public final String description;

    public TagItem(String title, String subtitle, String description) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }
}
