// Stand-in for compose-foundation's TextContextMenuSeparator: an entry that adds no item and starts a new menu group.
package unnamed;

public final class TextMenuSeparator extends TextMenuEntry {
    public TextMenuSeparator(Object key) {
        super(key);
    }
}
