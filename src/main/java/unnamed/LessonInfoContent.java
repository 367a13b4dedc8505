package unnamed;

/**
 * The composable content ContentLambda5's lesson list composes as its "lesson_info" item (kind 0),
 * declared nowhere. What it draws is described nowhere in the checkout, so composing it throws,
 * naming its kind.
 */
public final class LessonInfoContent extends UndescribedComposable {
    public LessonInfoContent(Object videoDetail, Object callback, int kind) {
        super(kind);
    }
}
