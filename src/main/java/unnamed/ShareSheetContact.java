package unnamed;

/**
 * A contact of the video share sheet (QuizUiKt.videoShareSheet), declared nowhere: the sheet's search matches the
 * query against its name (b). Nothing in the checkout builds one.
 */
public final class ShareSheetContact {
    public final String b;

    public ShareSheetContact(String name) {
        this.b = name;
    }
}
