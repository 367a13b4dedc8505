package unnamed;

/**
 * The book whose title ComposableLambdaDispatch kind 15 shows in bold (the reader's title when it is blank), declared
 * nowhere.
 */
public final class BookInfo {
    public final String title;

    public BookInfo(String title) {
        this.title = title;
    }
}
