package unnamed;

/**
 * Composable-singleton lambdas by kind (CommunityPostCard 13, 14, 15). Each is wrapped in a static
 * cl1 constant that no file reads, so nothing tells what they draw: each kind
 * fails when drawn, naming the missing content.
 */
public final class ScreenFactoryJm extends UndescribedComposable {
    public ScreenFactoryJm(int kind) {
        super(kind);
    }
}
