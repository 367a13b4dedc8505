// Stand-in: the material icon Icons.Filled.ArrowDropDown under the name NoteHeaderContent reads it by.
package unnamed;

public final class NoteIcons {
    private NoteIcons() {
    }

    public static VectorIcon dropDownIcon() {
        return ArrowIcons.getArrowDropDownIcon();
    }
}
