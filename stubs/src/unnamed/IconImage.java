// Stand-in: a vector icon (ImageVector) under the name these callers use; the same type as wi4 (VectorIcon, the leaf, is this type).
package unnamed;

import java.util.List;

public class IconImage extends IconPainter {
    protected IconImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Object> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
