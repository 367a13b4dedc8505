package unnamed;

/**
 * Composable-singleton lambdas by kind (GroupPostComponents 8, 9, 10, 11, 25; CommunityPostCard 21). Each is wrapped in a static
 * ComposableLambdaImpl/cl1 constant that no file reads, or (kind 9, lookupUpperY0) only passes on as the label slot of
 * ScreenContentLambda8's outlined field with no text anywhere, so nothing tells what they draw: each kind
 * fails when drawn, naming the missing content.
 */
public final class ScreenFactoryIm extends UndescribedComposable {
    public ScreenFactoryIm(int kind) {
        super(kind);
    }
}
