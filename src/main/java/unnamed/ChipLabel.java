package unnamed;

/**
 * The label of HubItemContent's filter chips (kind 2), built from the number its item pair holds.
 * Nothing says what that number stands for or how the label is drawn, so, composed, it shows one
 * text naming itself.
 */
public final class ChipLabel extends UndescribedComposable {
    public final int label;

    public ChipLabel(int label) {
        super(0);
        this.label = label;
    }
}
