package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The holder of the action dialog that DialogActionFunction's variant 0 restarts (the same arguments as
 * CourseReportUi.showReportForm), declared nowhere: the dialog is not in the checkout, so, composed, it shows one text
 * naming itself.
 */
public final class OverlaysMappers {
    private OverlaysMappers() {
    }

    public static void showActionDialog(String confirmLabel, String title, boolean confirmEnabled, String errorText, Function1 onSuccess,
            Function1 onCancel, Function0 onDismiss, Object composer, int changed) {
        Ui.emitText(composer, "[OverlaysMappers.showActionDialog: not in the checkout]", null);
    }
}
