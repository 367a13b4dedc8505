// Stand-in: material3's ExposedDropdownMenuDefaults (a Kotlin object, INSTANCE) under the name these callers use: the dropdown field's trailing arrow icon.
package unnamed;

public final class SwitchComposables {
    public static final SwitchComposables INSTANCE = new SwitchComposables();

    private SwitchComposables() {
    }

    /** TrailingIcon(expanded, modifier): the drop-down arrow, turned up while the menu is expanded (the turn is drawing, not rebuilt). */
    public void SwitchToggle(int changed, Object composer, Object modifier, Boolean expanded) {
        Icon2.Icon(wi4.named("ArrowDropDown"), null, modifier, null, composer, 0, 0);
    }
}
