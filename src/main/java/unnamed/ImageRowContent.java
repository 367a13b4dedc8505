package unnamed;

import kotlin.Unit;

/**
 * A labelled picker row's content (UiComponents.LabeledImageRow, kind 0: the course form's grade and subject rows): in
 * its plainest form its label and the chosen value, or the hint while none is chosen.
 */
public final class ImageRowContent extends UndescribedComposable {
    private final Object label;
    private final Object title;
    private final Object subtitle;

    public ImageRowContent(Object label, Object title, Object subtitle, int kind) {
        super(kind);
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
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
        Ui.emitText(composer, label, null);
        Ui.emitText(composer, title != null ? title : subtitle, null);
        return Unit.INSTANCE;
    }
}
