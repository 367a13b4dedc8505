// Stand-in: Compose's Fill draw style (fill the shape), as mergeTextStyle takes it for an unset draw style.
package unnamed;

public final class FillStyle extends DrawStyleSpec {
    public static final FillStyle fill = new FillStyle();

    private FillStyle() {
    }
}
