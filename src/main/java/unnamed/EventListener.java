/*
 * A single-method callback that is handed a MenuBuilder through onEvent.
 */
package unnamed;

import androidx.appcompat.view.menu.MenuBuilder;

public interface EventListener {
    void onEvent(MenuBuilder model);
}
