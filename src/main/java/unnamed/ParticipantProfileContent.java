package unnamed;

/**
 * The composable content that ChatDialogs composes under this name, declared nowhere: what it draws is
 * described nowhere in the checkout, so composing it throws, naming it.
 */
public final class ParticipantProfileContent extends UndescribedComposable {
    public ParticipantProfileContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        super(0);
    }
}
