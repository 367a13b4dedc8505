package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The post composer's option pickers (feeling, grade, subject; PostComposerKt calls it as
 * CloseHelper.dropdown): while visible, a sheet titled title whose rows are the OptionItems
 * (ComposeContentLambda3 kind 21, which marks the row whose id the selection holds and writes a
 * clicked row's id into it), then the confirm button (OptionPickerContent). The selection starts at
 * selectedId each time the sheet opens.
 */
public abstract class OptionPickerSheet {
    /** icon: every caller passes null, and nothing says what it would hold; it is not used. */
    public static final void dropdown(boolean visible, String title, List items, String selectedId, Object icon,
            Function1 onSelect, Function0 onDismiss, ComposerImpl composer, int changed, int defaults) {
        if (!visible) {
            return;
        }
        composer.startReplaceGroup(-1583021542);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.sentinel) {
            remembered = MathUtils.createMutableState(selectedId);
            composer.updateRememberedValue(remembered);
        }
        SnapshotStateCell selection = (SnapshotStateCell) remembered;
        AppColors colors = ((ThemeHolder2) composer.consume(LocalThemeKey.theme)).colors;
        CloseHelper.showDialog(true, onDismiss, title, null, false, null, 0.0f, false, null, 0L, 0L, 0L, null, null, false,
                false, null, null, UiHelpersKt.rememberSlot(-1583021543,
                new OptionPickerContent(items, colors, selection, onSelect, onDismiss), composer),
                composer, 48, 805306368, 524280);
        composer.end(false);
    }
}
