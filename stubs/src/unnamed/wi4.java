// Stand-in: a vector icon (ImageVector) kept as data: its name, sizes and paths; drawing is not rebuilt.
package unnamed;

import java.util.Collections;
import java.util.List;

public class wi4 extends IconAsset {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Object> paths;

    protected wi4(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Object> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = Collections.unmodifiableList(paths);
    }

    /** A 24dp icon known by its name alone (its paths are not rebuilt). */
    public static VectorIcon named(String name) {
        return new ui4(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).build();
    }

    @Override
    public String toString() {
        return name;
    }
}
