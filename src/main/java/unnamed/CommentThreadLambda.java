package unnamed;

/**
 * The composable content GroupPostComponents composes under this name, declared nowhere. What it
 * draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class CommentThreadLambda extends UndescribedComposable {
    public CommentThreadLambda(Object commentAuthorInfo, Object num2, Object str, Object appColors, Object mutableStateWith2, Object str4, Object mutableStateWith, Object authorId, Object z2, Object function2, Object function27, Object callback3) {
        super(0);
    }
}
