// Stand-in: Compose foundation's TextContextMenuBuilderScope (the scope a text field's or selection's context menu builder fills): its components in order, items and separators.
package unnamed;

public final class MenuBuilder {
    /** TextContextMenuSeparator: the one separator component. */
    public static final Object SEPARATOR = new Object() {
        @Override
        public String toString() {
            return "TextContextMenuSeparator";
        }
    };

    /** The components added so far (ContextMenuItem entries and SEPARATOR). */
    public final ItemList items = new ItemList();

    /** separator(): adds a separator between groups of entries. */
    public void addSeparator() {
        items.add(SEPARATOR);
    }
}
