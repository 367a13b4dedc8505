package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The content ScreenContent kind 4 composes as ChipRow.content, declared nowhere (nothing builds that kind). What it
 * shows is described nowhere in the checkout, so, composed, it shows one text naming itself.
 */
public final class ChipRow {
    private ChipRow() {
    }

    public static void content(Long first, Function1 onBack, TimeSelection third, RangeSource second, ChipSource fourth, ChipSource2 fifth,
            ChipSource3 sixth, FocusRequester focusState, Object composer, int changed) {
        Ui.emitText(composer, "[ChipRow.content: not in the checkout]", null);
    }
}
