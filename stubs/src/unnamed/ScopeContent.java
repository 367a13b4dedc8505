// Stand-in: material3's ExposedDropdownMenuBoxScope under the name ScreenContentLambda2's governorate dropdown uses for
// its box scope, with Modifier.menuAnchor() (anchorModifier) kept as modifier data (the menu is not laid out against it).
package unnamed;

public class ScopeContent extends xf3 {
    /** modifier.menuAnchor() in the box scope. */
    public static Modifier2 anchorModifier(ScopeContent scope, Object modifier) {
        return UiModifierCompanion.chain(modifier, "menuAnchor");
    }
}
