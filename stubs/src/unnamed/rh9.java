// Stand-in: material3 Snackbar(snackbarData)'s slot lambdas: kind 1 the dismiss action (an icon button that dismisses the snackbar), kind 2 the message text.
package unnamed;

import androidx.compose.material3.SnackbarData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class rh9 implements Function2 {
    private final SnackbarData data;
    private final int kind;

    public rh9(SnackbarData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            Function0 dismiss = () -> {
                data.dismiss();
                return Unit.INSTANCE;
            };
            // The close icon, described as material3 describes it (Strings.SnackbarDismiss).
            Function2 icon = (c, ch) -> {
                Ui.emitImage(c, "icon", "Dismiss", null);
                return Unit.INSTANCE;
            };
            ColumnLayout.iconButton(dismiss, null, true, null, null, icon, composer, 0, 0);
        } else {
            Ui.emitText(composer, data.getVisuals().getMessage(), null);
        }
        return Unit.INSTANCE;
    }
}
