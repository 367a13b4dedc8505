package unnamed;

/**
 * The composable content CourseReportUi composes under this name (kind 21, the report reason field's content, given
 * the title), declared nowhere. What it draws is described nowhere in the checkout, so composing it shows one text
 * naming its kind.
 */
public final class ComposeFunction3 extends UndescribedComposable {
    public ComposeFunction3(Object title, int kind) {
        super(kind);
    }
}
