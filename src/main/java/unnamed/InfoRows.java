package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The information rows of the Bologna tools card (ScreenLambda kinds 9 and 10). */
public final class InfoRows {
    private InfoRows() {
    }

    /** A row: the icon, the label and its value. */
    public static void infoRow(int changed, Object composer, Object icon, String label, String value) {
        Ui.emitWithContent(composer, "row", null, null, (Function2) (rowComposer, rowChanged) -> {
            Icon2.Icon(icon, null, null, null, rowComposer, 0, 0);
            Ui.emitText(rowComposer, label, null);
            Ui.emitText(rowComposer, value, null);
            return Unit.INSTANCE;
        }, null);
    }
}
