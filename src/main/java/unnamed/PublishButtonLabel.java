package unnamed;

import com.miberel.edu.R;

/**
 * The upload progress screen's primary button label (UploadProgressContent, kind 17), which varies with completed:
 * the uploads list's "view all" once the upload is done, the back text while it runs (it goes on in the background).
 */
public final class PublishButtonLabel extends UndescribedComposable {
    private final boolean completed;

    public PublishButtonLabel(Object completed, int kind) {
        super(kind);
        this.completed = (Boolean) completed;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Ui.emitText(composer, Ui.context(composer).getString(completed ? R.string.uploads_action_view_all : R.string.uploads_back), null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}
