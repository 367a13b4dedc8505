package unnamed;

/**
 * One class serves two dialogs. $r8$classId 0 shows the action dialog, and any other value shows
 * the report form with the same arguments.
 */
public final class DialogActionFunction implements Function2 {
    public final int $r8$classId;
    public final String $confirmLabel;
    public final String $title;
    public final boolean $confirmEnabled;
    public final String $errorText;
    public final Callback $onSuccess;
    public final Callback $onCancel;
    public final Function0 $onDismiss;

    public DialogActionFunction(String str, String str2, boolean z, String str3, Callback callback, Callback callback2, Function0 function0, int flags, int i) {
        // Only i selects the variant. flags is not kept.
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
                OverlaysMappers.showActionDialog(str2, str, this.$confirmEnabled, this.$errorText, this.$onSuccess, this.$onCancel, this.$onDismiss, composer, AppUtilsKt.spreadBits(1));
                return unit;
            }
            default: {
                ComposerScope composer = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                ReportForms.showReportForm(str2, str, this.$confirmEnabled, this.$errorText, this.$onSuccess, this.$onCancel, this.$onDismiss, composer, AppUtilsKt.spreadBits(1));
                return unit;
            }
        }
    }
}
