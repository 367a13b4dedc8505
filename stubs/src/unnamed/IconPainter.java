// Stand-in: a vector icon; the same type as wi4 under the name these callers use.
package unnamed;

import java.util.List;

public class IconPainter extends ImageVector {
    protected IconPainter(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Object> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
