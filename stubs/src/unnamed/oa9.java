// Stand-in for the material3 SheetState under the short name these callers use: whether the partly expanded stop is skipped; the sheet's position is layout, so nothing else is carried (SheetState is the one class behind it).
package unnamed;

public class oa9 {
    public final boolean skipPartiallyExpanded;

    public oa9(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
