// Stand-in: Compose's Modifier.windowInsetsTopHeight(WindowInsets.statusBars) (kept as modifier data) under the name ContentLambda15 calls for the book details' top spacer.
package unnamed;

public final class InsetPadding {
    private InsetPadding() {
    }

    /** Modifier.windowInsetsTopHeight(WindowInsets.statusBars): a spacer as tall as the status bar. */
    public static UiModifierCompanion topInset(Object modifier) {
        return UiModifierCompanion.chain(modifier, "windowInsetsTopHeight", "statusBars");
    }
}
