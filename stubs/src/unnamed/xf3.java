// Stand-in: material3's ExposedDropdownMenuBoxScope under the short name ComposeContentRenderer's report-reason dropdown uses; ScopeContent (the scope DropdownBoxes composes the box content in) is one. Modifier.menuAnchor() is kept as modifier data (the menu is not laid out against it).
package unnamed;

public class xf3 {
    /** modifier.menuAnchor() in the box scope. */
    public static UiModifierCompanion a(Object scope, Object modifier) {
        return UiModifierCompanion.chain(modifier, "menuAnchor");
    }
}
