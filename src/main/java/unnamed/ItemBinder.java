package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A text toolbar menu item's binder as MenuActionListener (kind 1) reads it: the callback its click hands the item
 * and the item's id. Nothing in the checkout builds one, so it only keeps the callback it is made with.
 */
public final class ItemBinder {
    public final Function2 callback;

    public ItemBinder(Function2 callback) {
        this.callback = callback;
    }
}
