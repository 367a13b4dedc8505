// Stand-in: material3's composable slot lambdas under one minified name: kind 4 is Snackbar(snackbarData)'s action
// (UiSupport: a text button in the action colour showing the data's action label, which performs the action);
// kind 6 is AppComposeHelpers' slider thumb colour content, which nothing describes: composed, it shows one text naming its kind.
package unnamed;

import androidx.compose.material3.SnackbarData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class yg implements Function2 {
    private final Object actionColor;
    private final Object snackbarData;
    private final Object actionLabel;
    private final int kind;

    public yg(Object actionColor, Object snackbarData, Object actionLabel, int kind) {
        this.actionColor = actionColor;
        this.snackbarData = snackbarData;
        this.actionLabel = actionLabel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 4) {
            Ui.emitText(composer, "[yg kind " + kind + ": not in the checkout]", null);
            return Unit.INSTANCE;
        }
        SnackbarData data = (SnackbarData) snackbarData;
        Function0 perform = () -> {
            data.performAction();
            return Unit.INSTANCE;
        };
        Function2 label = (c, ch) -> {
            Ui.emitText(c, actionLabel, null);
            return Unit.INSTANCE;
        };
        ColumnLayout.textButton(perform, null, true, null, null, label, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
