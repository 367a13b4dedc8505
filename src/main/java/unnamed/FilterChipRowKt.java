package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The settings screen's study preferences section (SettingsScreenContent) and its alert dialog's
 * title and text (composable singletons, SlotContentLambdas kinds 1101 and 1102). What they draw is
 * described nowhere in the checkout, so, composed, each shows one text naming it.
 */
public final class FilterChipRowKt {
    private FilterChipRowKt() {
    }

    public static final ComposableBlock alertDialogTitle = SlotContentLambdas.slot(1101);
    public static final ComposableBlock alertDialogText = SlotContentLambdas.slot(1102);

    public static void filterChipRow(Function0 onFont, Function0 onFooter, Function0 onRole, Function0 onTheme, Object modifier, Object extra,
            Object composer, int changed) {
        Ui.emitText(composer, "[FilterChipRowKt.filterChipRow: not in the checkout]", null);
    }
}
