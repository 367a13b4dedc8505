// Stand-in for a merged minified class: arrow icons of an icon set, as named vector icons (paths not rebuilt).
package unnamed;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    /** The chevron icon. */
    public static VectorIcon chevron() {
        return wi4.named("CaretRight");
    }

    /** The drop-down arrow icon. */
    public static VectorIcon dropdownArrow() {
        return wi4.named("ArrowDropDown");
    }

    /** The drop-down arrow icon. */
    public static VectorIcon getArrowDropDownIcon() {
        return wi4.named("ArrowDropDown");
    }
}
