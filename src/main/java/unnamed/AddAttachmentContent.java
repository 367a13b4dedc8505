package unnamed;

import kotlin.Unit;

/**
 * The add-attachment row's content (UiComponents.ProgressIndicator, kind 0: a course lesson's attachment picker): in
 * its plainest form its label and the number of attachments the lesson has.
 */
public final class AddAttachmentContent extends UndescribedComposable {
    private final int attachmentCount;

    public AddAttachmentContent(Object limitReached, Object attachmentCount, int kind) {
        super(kind);
        this.attachmentCount = (Integer) attachmentCount;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            return placeholder(composer);
        }
        Ui.emitText(composer, Ui.context(composer).getString(com.miberel.edu.R.string.create_lesson_add_attachment), null);
        Ui.emitText(composer, String.valueOf(attachmentCount), null);
        return Unit.INSTANCE;
    }
}
