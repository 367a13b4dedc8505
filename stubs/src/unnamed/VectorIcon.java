// Stand-in: a vector icon (ImageVector) under the name these callers use; the leaf of the icon name chain, which builders make.
package unnamed;

import java.util.List;

public class VectorIcon extends IconGraphic {
    protected VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Object> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
