package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A text toolbar menu item's controller as MenuActionListener (kind 2) reads it: the handler its click hands the
 * item and the item's id. Nothing in the checkout builds one, so it only keeps the handler it is made with.
 */
public final class ItemController {
    public final Function2 handler;

    public ItemController(Function2 handler) {
        this.handler = handler;
    }
}
