package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The upload status screen's retry button (UploadProgressContent, shown after a failure): a click
 * launches, in the view model's scope, UploadSyncCoroutine's mode 1, which asks the repository to
 * retry the task's upload once. The task flow the view model already collects then shows the new
 * status.
 */
public final class UploadRetryClick implements Function0, Function2 {
    public final UploadsViewModel viewModel;

    public UploadRetryClick(UploadsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, this);
        return Unit.INSTANCE;
    }

    /** The launched block: the retry itself. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new UploadSyncCoroutine(this.viewModel, 1).run((Continuation) continuation);
    }
}
