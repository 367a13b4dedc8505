package unnamed;

/**
 * The composable content CommunityPostCardKt composes under this name (kind 3), declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class EmitterStateLambda extends UndescribedComposable {
    public EmitterStateLambda(int kind, Object emitter, Object notesListState) {
        super(kind);
    }
}
