package unnamed;

/**
 * The composable content that ChatDialogs composes under this name, declared nowhere: what it draws is
 * described nowhere in the checkout, so composing it throws, naming it.
 */
public final class ParticipantNameContent extends UndescribedComposable {
    public ParticipantNameContent(Object a0, Object a1, int kind) {
        super(kind);
    }
}
