package unnamed;

/**
 * The upload progress screen's message (UploadProgressContent's animated content, over failed): the message the
 * animation shows, as its text.
 */
public final class MessageTextContent extends UndescribedComposable {
    public MessageTextContent(Object failed) {
        super(0);
    }

    @Override
    public Object invoke(Object scope, Object message, Object composer, Object changed) {
        Ui.emitText(composer, String.valueOf(message), null);
        return kotlin.Unit.INSTANCE;
    }
}
