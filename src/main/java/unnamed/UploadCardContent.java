/*
 * Draws one upload task's card as plain text lines from a task and two flags fixed at
 * construction: the title first, then one status line, with completed checked before failed, and
 * for a failure the task's error when it has one.
 */
package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import com.miberel.edu.core.model.upload.UploadTask;

/**
 * The upload progress screen's task card (UploadProgressContent, kind 2, over the task, completed and failed): the
 * task's title (or the untitled text), its state (completed, failed with its error, or uploading at its percentage).
 */
public final class UploadCardContent extends UndescribedComposable {
    private final UploadTask task;
    private final boolean completed;
    private final boolean failed;

    public UploadCardContent(Object arg0, Object arg1, Object arg2, int kind) {
        super(kind);
        this.task = (UploadTask) arg0;
        // Both flags are unboxed here, so each argument must be a Boolean; a null one throws at
        // construction.
        this.completed = (Boolean) arg1;
        this.failed = (Boolean) arg2;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Context context = Ui.context(composer);
        // A missing task, or a title that trims to nothing such as "   ", falls back to the
        // untitled string.
        String title = task == null || task.getTitle().trim().isEmpty() ? context.getString(R.string.uploads_untitled_video) : task.getTitle();
        Ui.emitText(composer, title, null);
        if (completed) {
            Ui.emitText(composer, context.getString(R.string.uploads_status_completed), null);
        } else if (failed) {
            Ui.emitText(composer, context.getString(R.string.uploads_status_failed), null);
            if (task.getError() != null) {
                Ui.emitText(composer, task.getError(), null);
            }
        } else {
            // Progress is a fraction: 0.456 becomes 45.6 and rounds to 46, shown as "46%"; without
            // a task the line reads 0%.
            int percent = task == null ? 0 : Math.round(task.getProgress() * 100);
            Ui.emitText(composer, context.getString(R.string.uploads_status_uploading_format, percent + "%"), null);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}
