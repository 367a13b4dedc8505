package unnamed;

/**
 * The chip row body UiHelpersKt.ChipRow and HubItemContent delegate to, declared nowhere. Nothing
 * describes it, so it throws, naming itself.
 */
public final class ChipComponents {
    private ChipComponents() {
    }

    public static void ChipRowBody(Object selected, Object callback, Object composerImpl, Object arg3) {
        throw new IllegalStateException("ChipComponents.ChipRowBody: its content is not in the checkout");
    }

    public static void filterChip(Object z4, Object objRemember3, Object arg2, Object arg3, Object arg4, Object function2, Object brandDotSizeSmall, Object eight, Object arg8, Object arg9, Object composerImpl3, int arg11, int arg12) {
        throw new IllegalStateException("ChipComponents.filterChip: its content is not in the checkout");
    }
}
