package unnamed;

/**
 * The slot SwitchingComposeLambda shows its profile section renderer in, declared nowhere. Nothing
 * describes it, so it throws, naming itself.
 */
public final class SelectionSlot {
    private SelectionSlot() {
    }

    public static void show(Object arg0, Object arg1, Object composer3, int arg3) {
        throw new IllegalStateException("SelectionSlot.show: its content is not in the checkout");
    }
}
