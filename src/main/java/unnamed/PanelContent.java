package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The course report dialog's panel PanelRenderer composes under this name, declared nowhere; its plainest form
 * from what it is handed: the reasons (CourseReportUi.REPORT_REASONS), a tap choosing one (the reason state), the
 * description field (the description state), the report's error (its label), and the send button, disabled while
 * the report is in progress or no reason is chosen, which hands the reason's key and the description to the
 * callback (ViewModelAction2 kind 2, which checks the description and sends the report).
 */
public final class PanelContent extends UndescribedComposable {
    public final boolean inProgress;
    public final String error;
    public final SnapshotStateCell reason;
    public final SnapshotStateCell description;
    public final Function2 onSubmit;

    public PanelContent(Object primaryFlow, Object showDialog, Object label, Object secondaryFlow, Object tertiaryFlow, Object state, Object callback) {
        super(0);
        this.inProgress = (Boolean) showDialog;
        this.error = (String) label;
        this.reason = (SnapshotStateCell) secondaryFlow;
        this.description = (SnapshotStateCell) tertiaryFlow;
        this.onSubmit = (Function2) callback;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Context context = Ui.context(composer);
        String chosen = (String) this.reason.getValue();
        for (Object item : CourseReportUi.REPORT_REASONS) {
            ReportReason2 reportReason = (ReportReason2) item;
            String text = context.getString(reportReason.labelRes) + (reportReason.code.equals(chosen) ? " ✓" : "");
            Ui.button(composer, "text", (Function0) () -> {
                this.reason.setValue(reportReason.code);
                return Unit.INSTANCE;
            }, null, !this.inProgress, CourseSections.label(text));
        }
        Ui.emitField(composer, this.description.getValue(), (Function1) value -> {
            this.description.setValue(value);
            return Unit.INSTANCE;
        }, null, CourseSections.label(context.getString(R.string.course_report_describe)), null);
        if (this.error != null) {
            Ui.emitText(composer, this.error, null);
        }
        Ui.button(composer, "button", (Function0) () -> {
            this.onSubmit.invoke(chosen, this.description.getValue());
            return Unit.INSTANCE;
        }, null, !this.inProgress && !chosen.isEmpty(), CourseSections.label(context.getString(R.string.course_send)));
        return Unit.INSTANCE;
    }
}
