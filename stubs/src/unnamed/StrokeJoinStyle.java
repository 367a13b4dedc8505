// Stand-in: Compose's StrokeJoin companion under the name CalloutDefaults reads it (the icon path's defaults); nothing is
// read from it.
package unnamed;

public final class StrokeJoinStyle {
    public static final StrokeJoinStyle Companion = new StrokeJoinStyle();

    private StrokeJoinStyle() {
    }
}
