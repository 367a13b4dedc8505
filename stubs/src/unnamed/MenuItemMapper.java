// Stand-in: appcompat's menu wrapper (BaseMenuWrapper, not public API) as MenuClickDispatcher uses it: it maps the
// platform menu item a click arrives with to the item the wrapped listener is given.
package unnamed;

import android.view.MenuItem;

public interface MenuItemMapper {
    MenuItem mapItem(MenuItem menuItem);
}
