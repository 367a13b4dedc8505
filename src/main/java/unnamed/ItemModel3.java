package unnamed;

/**
 * A text toolbar menu item as MenuActionListener (kinds 1 and 2) reads it: its id, passed with it to the click
 * callback. Nothing in the checkout builds one, so it only keeps the id it is made with.
 */
public final class ItemModel3 {
    public final Object id;

    public ItemModel3(Object id) {
        this.id = id;
    }
}
