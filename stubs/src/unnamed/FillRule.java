// Stand-in: Compose's PathFillType companion under the name CalloutDefaults reads it (the icon path's defaults); nothing is
// read from it.
package unnamed;

public final class FillRule {
    public static final FillRule Companion = new FillRule();

    private FillRule() {
    }
}
