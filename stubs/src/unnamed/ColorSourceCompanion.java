// Stand-in: a Compose modifier as data; the same type as Modifier2 under the name these callers use. Its chain passes through ColorSourceFactory, the type PostListItem gives Modifier.Companion.
package unnamed;

import java.util.List;

public class ColorSourceCompanion extends ColorSourceFactory {
    protected ColorSourceCompanion(List<Object> elements) {
        super(elements);
    }
}
