package unnamed;

/**
 * The chip row body UiHelpersKt.ChipRow delegates to, declared nowhere: nothing describes it, so, composed, it shows one text
 * naming itself. filterChip is material3's FilterChip(selected, onClick, label, modifier, enabled, leadingIcon,
 * shape, colors, …) as HubItemContent's filter row calls it (the selected icon leading on the selected chip, the
 * circle shape, the chip colours): it hands on to the screen stand-in's Chips.filterChip.
 */
public final class ChipComponents {
    private ChipComponents() {
    }

    public static void ChipRowBody(Object selected, Object callback, Object composerImpl, Object arg3) {
        Ui.emitText(composerImpl, "[ChipComponents.ChipRowBody: not in the checkout]", null);
    }

    public static void filterChip(Object z4, Object objRemember3, Object arg2, Object arg3, Object arg4, Object function2, Object brandDotSizeSmall, Object eight, Object arg8, Object arg9, Object composerImpl3, int arg11, int arg12) {
        Chips.filterChip((Boolean) z4, objRemember3, arg2, arg3, (Boolean) arg4, function2, brandDotSizeSmall, eight, arg8, arg9, null, null,
                composerImpl3, arg11, 0, arg12);
    }
}
