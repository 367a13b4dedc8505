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

    /**
     * The number picker: which numbers it offers is described nowhere, so in its plainest form it is a dialog holding one
     * field with the current number; a whole number typed in is handed to onNumberSelected; back dismisses it.
     */
    public static void numberPickerDialog(int current, int changed, Object composer, Function0 onDismiss, Function1 onNumberSelected) {
        Function1 onValueChange = value -> {
            Integer number = kotlin.text.StringsKt.toIntOrNull(Ui.text(value).trim());
            if (number != null) {
                onNumberSelected.invoke(number);
            }
            return Unit.INSTANCE;
        };
        Ui.dialog(composer, "dialog", onDismiss, null, (Function2) (dialogComposer, dialogChanged) -> {
            Ui.emitField(dialogComposer, String.valueOf(current), onValueChange, null, null, null);
            return Unit.INSTANCE;
        });
    }
}
