package unnamed;

/**
 * The item whose icon ComposeLambda3 (kind 3) centres in a box, declared nowhere in the checkout: its label is the
 * icon's description (the only member read).
 */
public final class IconLabelItem {
    public final String label;

    public IconLabelItem(String label) {
        this.label = label;
    }
}
