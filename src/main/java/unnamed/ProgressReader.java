package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The upload status screen's progress-bar lambda (UploadProgressContent): the bar asks it for its
 * fraction on every draw, and it answers the animated progress state's current value.
 */
public final class ProgressReader implements Function0 {
    public final LazyValue3 progress;

    public ProgressReader(LazyValue3 progress) {
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        return ((Number) this.progress.getValue()).floatValue();
    }
}
