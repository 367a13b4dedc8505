package unnamed;

/**
 * The block ContentLambda3 (kind 2) draws as a row: a circle dimmed when inactive, a title and a subtitle
 * (NoteBlock and NoteBlock2 are other classes, the serializable note blocks). Only what that row reads.
 */
public final class NoteBlock3 {
    public final boolean active;
    public final String title;
    public final String subtitle;

    public NoteBlock3(boolean active, String title, String subtitle) {
        this.active = active;
        this.title = title;
        this.subtitle = subtitle;
    }
}
