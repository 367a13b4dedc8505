/*
 * Adapts menu item clicks in one of two modes fixed at construction. Mode 0, from the no-argument
 * constructor, reflectively calls a Method stored in handler on the receiver in target. Mode 1
 * maps the clicked item through a MenuItemMapper and forwards it to another listener.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuClickDispatcher implements MenuItem.OnMenuItemClickListener {
    public static final Class[] PARAM_TYPES = new Class[]{MenuItem.class};
    public final int mode;
    /**
     * Holds a Method in mode 0 and a MenuItemMapper in mode 1; the field is not final so mode 0
     * can be filled in after construction.
     */
    public Object handler;
    public Object target;

    public MenuClickDispatcher(MenuItemMapper mapper, MenuItem.OnMenuItemClickListener listener) {
        this.mode = 1;
        this.handler = mapper;
        this.target = listener;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch (this.mode) {
            case 0: {
                Object receiver = this.target;
                Method method = (Method) this.handler;
                boolean result;
                try {
                    // A method returning primitive boolean decides whether the click is consumed;
                    // any other return type is treated as consumed (true).
                    if (method.getReturnType() == Boolean.TYPE) {
                        result = (Boolean) method.invoke(receiver, menuItem);
                    } else {
                        method.invoke(receiver, menuItem);
                        result = true;
                    }
                } catch (Exception e) {
                    // Reflection failures go to throwRuntime; false is returned only if that call
                    // comes back normally.
                    ThrowingHelpers.throwRuntime(e);
                    result = false;
                }
                return result;
            }
            default:
                return ((MenuItem.OnMenuItemClickListener) this.target).onMenuItemClick(((MenuItemMapper) this.handler).mapItem(menuItem));
        }
    }

    public MenuClickDispatcher() {
        this.mode = 0;
    }
}
