// Stand-in: the vector icon builder (ImageVector.Builder): collects the paths and builds the icon as data.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ui4 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    private final List<Object> paths = new ArrayList<>();

    /** (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, defaults mask). */
    public ui4(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fill, fillAlpha, strokeLineCap…, strokeLineMiter) with the defaults: one path kept as data. */
    public static void a(ui4 builder, Object pathData, Object fill, float fillAlpha, int lineCap, float miter) {
        builder.paths.add(new ModifierEntry("path", pathData, fill, fillAlpha));
    }

    public static void addPath(ui4 builder, Object pathData, Object fill, float fillAlpha, int lineCap, float miter) {
        a(builder, pathData, fill, fillAlpha, lineCap, miter);
    }

    public static void addFilledPath(ui4 builder, Object pathData, Object fill, float fillAlpha, int lineCap, float miter) {
        a(builder, pathData, fill, fillAlpha, lineCap, miter);
    }

    public VectorIcon build() {
        return new VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths));
    }

    public VectorIcon b() {
        return build();
    }
}
