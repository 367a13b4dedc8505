// Stand-in for Arrangement.spacedBy (space, rtl mirror, alignment), kept as a layout value; m90 and ItemsRecipe are its other names.
package unnamed;

public class ChipStyle extends LayoutValueImpl {
    public ChipStyle(float space, boolean rtlMirror, Object alignment) {
        super("spacedBy", new Object[] {space, rtlMirror, alignment});
    }
}
