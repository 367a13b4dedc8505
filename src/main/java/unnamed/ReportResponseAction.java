package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine the book report sheet launches (ViewModelLambda kind 0; the only kind made is 8): it sends
 * the report and shows the outcome (ReportResponseAction.kt). It takes (CoroutineScope, Continuation).
 */
public final class ReportResponseAction implements Function2 {
    public final InsightsViewModel viewModel;
    public final String bookId;
    public final String subject;
    public final String report;
    public final int kind;

    public ReportResponseAction(InsightsViewModel viewModel, String bookId, String subject, String report, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.bookId = bookId;
        this.subject = subject;
        this.report = report;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ReportResponseActionKt.sendBookReport(this.viewModel, this.bookId, this.subject, this.report, (Continuation) continuation);
    }
}
