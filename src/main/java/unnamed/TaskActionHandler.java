package unnamed;

import com.miberel.edu.core.model.upload.UploadTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An upload task row's retry (kind 0) and dismiss (kind 1) buttons in ListItemRenderer: they
 * retry the task's upload or remove the task through the upload view model.
 */
public final class TaskActionHandler implements Function0 {
    public final UploadViewModel viewModel;
    public final UploadTask task;
    public final int kind;

    public TaskActionHandler(UploadViewModel viewModel, UploadTask task, int kind) {
        this.viewModel = viewModel;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.viewModel.retryUpload(this.task);
        } else {
            this.viewModel.removeTask(this.task);
        }
        return Unit.INSTANCE;
    }
}
