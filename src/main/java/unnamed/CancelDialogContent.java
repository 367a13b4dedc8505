/*
 * Draws the e-mail verification cancel dialog's two buttons for kind 1, using the Composer to load
 * their strings. Both buttons set the shared open flag to false, so the dialog closes; the confirm
 * button then also runs onBack. The three-argument invoke ignores its scope and draws the same
 * buttons.
 */
package unnamed;

/**
 * The composable content UiComponents composes under this name (kind 1), declared nowhere: the e-mail verification's
 * cancel dialog body, in its plainest form the confirm button (the screen's onBack) and the dismiss button (closes it).
 */
public final class CancelDialogContent extends UndescribedComposable {
    public final kotlin.jvm.functions.Function0 onBack;
    public final ObservableValue cancelDialogOpen;

    public CancelDialogContent(Object colors, Object onBack, Object cancelDialogOpen, int kind) {
        super(kind);
        this.onBack = (kotlin.jvm.functions.Function0) onBack;
        this.cancelDialogOpen = (ObservableValue) cancelDialogOpen;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind other than 1, or a composer that is not a Composer, gets the inherited
        // placeholder instead of the buttons.
        if (this.kind != 1 || !(composer instanceof Composer)) {
            return placeholder(composer);
        }
        android.content.Context context = Ui.context(composer);
        Ui.button(composer, "button", (kotlin.jvm.functions.Function0) () -> {
            // The flag is cleared before onBack runs, and onBack's result becomes the click's
            // result.
            cancelDialogOpen.setValue(Boolean.FALSE);
            return onBack.invoke();
        }, null, true, label(context.getString(com.miberel.edu.R.string.auth_cancel_verification_confirm)));
        Ui.button(composer, "button", (kotlin.jvm.functions.Function0) () -> {
            cancelDialogOpen.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, true, label(context.getString(com.miberel.edu.R.string.dialog_cancel)));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    private static kotlin.jvm.functions.Function2 label(String text) {
        // Wraps fixed text as a two-argument composable slot that emits only that text.
        return (c, ch) -> {
            Ui.emitText(c, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
