package unnamed;

import com.miberel.edu.R;
import kotlin.Unit;

/**
 * The course report dialog's header CourseReportUi composes under this name (kind 1), declared nowhere; its
 * plainest form: the dialog's title.
 */
public final class ReportDialogHeader extends UndescribedComposable {
    public ReportDialogHeader(Object inProgress, Object localValue, Object openState, int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.emitText(composer, Ui.context(composer).getString(R.string.course_report_title), null);
        return Unit.INSTANCE;
    }
}
