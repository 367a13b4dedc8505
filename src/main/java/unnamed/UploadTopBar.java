/*
 * Draws the upload screen's top bar from two captured values: a back button wired to onBack and a
 * title string picked by the completion flag; the padding and onDone arguments are not kept.
 */
package unnamed;

import android.content.Context;
import com.miberel.edu.R;

/**
 * The upload progress screen's top bar (ColorSpaceUtils.uploadProgressScreen, kind 17): its back button and its
 * title, uploading or completed.
 */
public final class UploadTopBar extends UndescribedComposable {
    private final boolean isCompleted;
    private final Object onBack;

    public UploadTopBar(Object innerPadding, Object isCompleted, Object onBack, Object onDone, int kind) {
        super(kind);
        this.isCompleted = (Boolean) isCompleted;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Context context = Ui.context(composer);
        Ui.button(composer, "icon-button", onBack, null, true, WalletScreens.label(context.getString(R.string.uploads_back)));
        // The flag is fixed when the object is built, so a change in completion needs a new
        // instance to change the title.
        Ui.emitText(composer, context.getString(isCompleted ? R.string.uploads_progress_title_completed : R.string.uploads_progress_title_uploading), null);
        return kotlin.Unit.INSTANCE;
    }
}
