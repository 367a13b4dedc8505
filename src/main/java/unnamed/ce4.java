package unnamed;

/**
 * The body of ComposeUtils' download-data sheet and the banner pager page of QuizUiKt, declared
 * nowhere. What they show is described nowhere in the checkout, so composing it throws.
 */
public final class ce4 extends UndescribedComposable {
    public ce4(Object colors, Object isDownloading, Object onDownload, Object progress) {
        super(0);
    }
}
