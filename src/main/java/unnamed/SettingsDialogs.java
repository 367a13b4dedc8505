package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The settings list's text and number dialogs (ScreenContent5). */
public final class SettingsDialogs {
    private SettingsDialogs() {
    }

    /** A dialog holding one text field: value, and each change handed to onValueChange; back dismisses it. */
    public static void textInputDialog(int changed, Object composer, Function0 onDismiss, Function1 onValueChange, String value) {
        Ui.dialog(composer, "dialog", onDismiss, null, (Function2) (dialogComposer, dialogChanged) -> {
            Ui.emitField(dialogComposer, value, onValueChange, null, null, null);
            return Unit.INSTANCE;
        });
    }

    /** The number picker: which numbers it offers is described nowhere, so, composed, it shows one text naming itself. */
    public static void numberPickerDialog(int current, int changed, Object composer, Function0 onDismiss, Function1 onNumberSelected) {
        Ui.emitText(composer, "[SettingsDialogs.numberPickerDialog: not in the checkout]", null);
    }
}
