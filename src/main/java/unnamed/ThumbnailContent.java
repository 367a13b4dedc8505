package unnamed;

import kotlin.Unit;

/**
 * A thumbnail row's content (UiComponents.ThumbnailPreview, kind 0: a course lesson's thumbnail picker): in its
 * plainest form its title and the picked image's uri, or the hint while none is picked.
 */
public final class ThumbnailContent extends UndescribedComposable {
    private final Object uri;
    private final Object title;
    private final Object hint;

    public ThumbnailContent(Object uri, Object title, Object hint, int kind) {
        super(kind);
        this.uri = uri;
        this.title = title;
        this.hint = hint;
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
        Ui.emitText(composer, title, null);
        Ui.emitText(composer, uri != null ? uri.toString() : hint, null);
        return Unit.INSTANCE;
    }
}
