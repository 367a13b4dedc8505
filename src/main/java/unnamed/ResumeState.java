/*
 * A coroutine continuation for ReportContentUseCase.reportContent. When resumed, it calls
 * reportContent again with itself so that the suspended call can pick up where it stopped.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeState extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReportContentUseCase useCase;

    public ResumeState(ReportContentUseCase reportContentUseCase, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.useCase = reportContentUseCase;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells reportContent it is being resumed with this
        // continuation instead of starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        // The null arguments are placeholders, because a resumed call reads its state from this
        // continuation.
        Object reportContent = this.useCase.reportContent(null, null, null, null, this);
        if (reportContent == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return reportContent;
        }
        // A suspended result is passed up unchanged. A finished value is wrapped by ResultBox.box.
        return ResultBox.box(reportContent);
    }
}
