// Stand-in: material's dropdown-menu end-icon delegate (package-private in the served material), as its copied
// dismiss listener DropdownDismissListener reaches it (it named it OwnerView, which in the build is Compose's owner
// view): whether the dropdown was dismissed, when (uptime millis), and whether it is shown (the end icon's checked
// state, kept as a flag: the icon is not drawn).
package unnamed;

public class DropdownEndIconDelegate {
    public boolean dropdownDismissed;
    public long dismissedAtMillis;
    public boolean dropdownShown;

    public void setDropdownShown(boolean shown) {
        this.dropdownShown = shown;
    }
}
