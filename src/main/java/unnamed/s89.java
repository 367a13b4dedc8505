package unnamed;

/**
 * A contact of the video share sheet (QuizUiKt.videoShareSheet), declared nowhere: the sheet's search matches the
 * query against its name (b). Nothing in the checkout builds one.
 */
public final class s89 {
    public final String b;

    public s89(String name) {
        this.b = name;
    }
}
