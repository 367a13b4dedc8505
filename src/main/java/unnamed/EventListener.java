/*
 * A single-method callback that is handed a MenuModel through onEvent.
 */
package unnamed;

public interface EventListener {
    void onEvent(MenuModel model);
}
