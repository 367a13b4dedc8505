package unnamed;

/**
 * The book viewer screen, called by CourseLessonContent and ColorSpaceUtils: an app composable not
 * in the checkout. Nothing describes its content, so, composed, it shows one text naming itself.
 */
public final class BookViewerKt {
    private BookViewerKt() {
    }

    public static void BookViewerScreen(Object book, Object modifier, Object viewModel, Object composer, int changed, int defaults) {
        Ui.emitText(composer, "[BookViewerKt.BookViewerScreen: not in the checkout]", null);
    }
}
