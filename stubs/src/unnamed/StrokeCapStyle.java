// Stand-in: Compose's StrokeCap companion under the name CalloutDefaults reads it (the icon path's defaults); nothing is
// read from it.
package unnamed;

public final class StrokeCapStyle {
    public static final StrokeCapStyle Companion = new StrokeCapStyle();

    private StrokeCapStyle() {
    }
}
