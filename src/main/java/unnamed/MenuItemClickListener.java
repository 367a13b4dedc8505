/*
 * Callback that receives a clicked MenuItem and answers with a boolean result.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuItemClickListener {
    boolean onMenuItemClick(MenuItem menuItem);
}
