/*
 * Composable callback that draws one of two dialogs, passing the same seven stored arguments
 * either way. When $r8$classId is 0 it calls OverlaysMappers.showActionDialog, and any other value
 * calls CourseReportUi.showReportForm. The constructor only stores the arguments. invoke takes the
 * composer and an Integer, does not use the Integer's value, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DialogActionFunction implements Function2 {
    public final int $r8$classId;
    public final String $confirmLabel;
    public final String $title;
    public final boolean $confirmEnabled;
    public final String $errorText;
    public final Function1 $onSuccess;
    public final Function1 $onCancel;
    public final Function0 $onDismiss;

    /**
     * str is stored as $confirmLabel and str2 as $title, and invoke passes them back in that same
     * order as the first two arguments.
     */
    public DialogActionFunction(String str, String str2, boolean z, String str3, Function1 callback, Function1 callback2, Function0 function0, int flags, int i) {
        this.$r8$classId = i;
        this.$confirmLabel = str;
        this.$title = str2;
        this.$confirmEnabled = z;
        this.$errorText = str3;
        this.$onSuccess = callback;
        this.$onCancel = callback2;
        this.$onDismiss = function0;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        String str = this.$title;
        Unit unit = Unit.INSTANCE;
        String str2 = this.$confirmLabel;
        switch (i) {
            case 0: {
                ComposerScope composer = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                // refreshChangedFlags(1) is passed as the flags argument instead of the incoming
                // Integer.
                OverlaysMappers.showActionDialog(str2, str, this.$confirmEnabled, this.$errorText, this.$onSuccess, this.$onCancel, this.$onDismiss, composer, AppUtilsKt.refreshChangedFlags(1));
                return unit;
            }
            default: {
                ComposerScope composer = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                CourseReportUi.showReportForm(str2, str, this.$confirmEnabled, this.$errorText, this.$onSuccess, this.$onCancel, this.$onDismiss, composer, AppUtilsKt.refreshChangedFlags(1));
                return unit;
            }
        }
    }
}
