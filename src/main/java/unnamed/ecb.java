package unnamed;

/**
 * The video that QuizUiKt.videoShareSheet shares: its id, its title and its share link (blank
 * when the video has none, and the sheet then builds the link from the id).
 */
public final class ecb {
    public final String a;
    public final String b;
    public final String e;

    public ecb(String id, String title, String shareLink) {
        this.a = id;
        this.b = title;
        this.e = shareLink;
    }
}
