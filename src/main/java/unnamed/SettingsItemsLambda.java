package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The settings list of ScreenContent5's preference screen (the video preferences, VideoSettingsKt): the rows it adds
 * are described nowhere in the checkout, only the texts, preferences and dialog flags it captures. In its plainest
 * form it adds one row per captured text, each opening the dialog its flag shows below the list: the first text
 * (the quality) the text dialog, the second (the double-tap seconds) the number dialog.
 */
public final class SettingsItemsLambda implements Function1 {
    public final int kind = 0;
    private final String primaryText;
    private final String secondaryText;
    private final androidx.compose.runtime.MutableState textDialogVisible;
    private final androidx.compose.runtime.MutableState numberDialogVisible;

    public SettingsItemsLambda(Object palette, Object primaryText, Object textDialogVisible, Object secondaryText, Object preferences,
            Object numberDialogVisible, Object extraFlag) {
        this.primaryText = (String) primaryText;
        this.secondaryText = (String) secondaryText;
        this.textDialogVisible = (androidx.compose.runtime.MutableState) textDialogVisible;
        this.numberDialogVisible = (androidx.compose.runtime.MutableState) numberDialogVisible;
    }

    @Override
    public final Object invoke(Object listScope) {
        row(listScope, this.primaryText, this.textDialogVisible);
        row(listScope, this.secondaryText, this.numberDialogVisible);
        return Unit.INSTANCE;
    }

    private static void row(Object listScope, String text, androidx.compose.runtime.MutableState dialogVisible) {
        Function0 open = () -> {
            dialogVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Function2 label = (c, ch) -> {
            Ui.emitText(c, text, null);
            return Unit.INSTANCE;
        };
        LazyListScopeBuilder.b((LazyListScopeBuilder) listScope, null, (Function3) (itemScope, c, ch) -> {
            Ui.button(c, "button", open, null, true, label);
            return Unit.INSTANCE;
        }, 1);
    }
}
