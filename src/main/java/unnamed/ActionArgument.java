package unnamed;

import com.miberel.edu.core.model.upload.UploadTask;
import kotlin.jvm.functions.Function0;

/**
 * The progress provider of an uploading task's progress bar in ComposeLambda3 (kind 21): it reads
 * the task's current progress fraction each time the bar draws.
 */
public final class ActionArgument implements Function0 {
    public final int kind;
    public final Object value;

    public ActionArgument(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return ((UploadTask) this.value).getProgress();
    }
}
