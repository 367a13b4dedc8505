// Stand-in: Compose's PopupProperties under its minified name (IndicatorDefaults builds one that is focusable, the other
// parameters left at their defaults; UiActions hands one to a popup layout). Popups are data in the screen stand-in.
package unnamed;

public final class sq7 {
    public final boolean focusable;

    /** focusable, then the mask of the parameters left at their defaults. */
    public sq7(boolean focusable, int defaults) {
        this.focusable = focusable;
    }

    /** PopupProperties(focusable, securePolicy, clipping) as ComposeHelpers' ColumnWithIcon makes them (kept as data). */
    public sq7(boolean focusable, Object securePolicy, boolean clippingEnabled) {
        this.focusable = focusable;
    }
}
