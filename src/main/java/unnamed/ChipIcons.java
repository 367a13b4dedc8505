package unnamed;

/**
 * The leading icon HubItemContent's filter chips (kind 2) show on the selected chip. Nothing
 * describes what it draws, so, composed, it shows one text naming itself.
 */
public final class ChipIcons {
    public static final SlotContent SELECTED_ICON = new SelectedIcon();

    private ChipIcons() {
    }

    /** The selected chip's leading icon. */
    public static final class SelectedIcon extends SlotContent {
        SelectedIcon() {
            super(null, 0);
        }
    }
}
