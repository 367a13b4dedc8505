package unnamed;

/**
 * The composable content ContentLambda5's lesson list composes as its "action_row" item (the
 * lesson's video detail, course state and three actions), declared nowhere (the caller named it
 * ActionRowContent, a note row of another shape). What it draws is described nowhere in the
 * checkout, so composing it throws, naming its kind.
 */
public final class VideoActionRowContent extends UndescribedComposable {
    public VideoActionRowContent(Object videoDetail, Object fourth, Object courseState, Object action,
            Object secondAction, Object thirdAction, Object callback) {
        super(0);
    }
}
