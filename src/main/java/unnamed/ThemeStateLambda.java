package unnamed;

/**
 * The composable content that CourseEditorLambda composes under this name, declared nowhere: what it draws is
 * described nowhere in the checkout, so composing it throws, naming it.
 */
public final class ThemeStateLambda extends UndescribedComposable {
    public ThemeStateLambda(Object a0, Object a1, int kind) {
        super(kind);
    }
}
