// Stand-in: StatsPanel's tests-passed badge content (a composable slot); what it shows is not in the checkout.
package unnamed;

public final class StatsComposables {
    /** The passed badge's content. */
    public static final UndescribedSlot passedIcon = new UndescribedSlot(0);

    private StatsComposables() {
    }

    /** A composable slot whose content is not in the checkout: one text naming it. */
    public static final class UndescribedSlot extends UndescribedComposable {
        public UndescribedSlot(int kind) {
            super(kind);
        }
    }
}
