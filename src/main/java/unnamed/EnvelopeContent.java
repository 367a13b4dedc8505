package unnamed;

/**
 * The composable content UiComponents composes under this name (kind 4), declared nowhere: the e-mail verification
 * form's envelope, in its plainest form an icon.
 */
public final class EnvelopeContent extends UndescribedComposable {
    public EnvelopeContent(int kind, Object colors) {
        super(kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 4 && composer instanceof Composer) {
            Ui.emitImage(composer, "icon", null, null);
            return kotlin.Unit.INSTANCE;
        }
        return placeholder(composer);
    }
}
