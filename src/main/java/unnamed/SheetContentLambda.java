package unnamed;

/**
 * The composable content VideoDetailContent's sheet host (kind 15) and CoursePlayerLayoutLambda's
 * adaptive dialog (kind 9) compose, declared nowhere. What it draws is described nowhere in the
 * checkout, so composing it throws, naming its kind.
 */
public final class SheetContentLambda extends UndescribedComposable {
    public SheetContentLambda(Object first, Object second, Object third, Object fourth, Object fifth,
            Object sixth, int kind) {
        super(kind);
    }
}
