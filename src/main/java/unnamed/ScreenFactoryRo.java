package unnamed;

/**
 * Singleton lambda of kind 14 (CommunityPostCard). It is kept in the static
 * sharedScreenFactory constant, which no file reads, so nothing tells what it does: the kind
 * fails when drawn, naming the missing content.
 */
public final class ScreenFactoryRo extends UndescribedComposable {
    public ScreenFactoryRo(int kind) {
        super(kind);
    }
}
