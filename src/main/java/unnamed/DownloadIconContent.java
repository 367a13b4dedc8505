package unnamed;

/**
 * The composable content ComposableLambda2's download icon button composes (kind 18, with the
 * download state and theme), declared nowhere. What it draws is described nowhere in the checkout,
 * so composing it throws, naming its kind.
 */
public final class DownloadIconContent extends UndescribedComposable {
    public DownloadIconContent(int kind, Object downloadState, Object theme) {
        super(kind);
    }
}
