// Stand-in for Arrangement.spacedBy (space, rtl mirror, alignment), kept as a layout value.
package unnamed;

public class ItemsRecipe extends ChipStyle {
    public ItemsRecipe(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
