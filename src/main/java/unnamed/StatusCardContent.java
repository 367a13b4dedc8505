package unnamed;

/**
 * The status surface of the confirmation card (ScreenComposable kind 1) over the palette, the
 * confirmed state and the status slot. Its content is not in the checkout.
 */
public final class StatusCardContent extends UndescribedComposable {
    public final AppColors colors;
    public final MutableState confirmedState;
    public final ContentSlot statusSlot;

    public StatusCardContent(AppColors colors, MutableState confirmedState, ContentSlot statusSlot, int kind) {
        super(kind);
        this.colors = colors;
        this.confirmedState = confirmedState;
        this.statusSlot = statusSlot;
    }
}
