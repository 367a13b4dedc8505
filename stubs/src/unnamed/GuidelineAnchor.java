// Stand-in: a Compose modifier as data; the same type as Modifier2 under the name these callers use.
package unnamed;

import java.util.List;

public class GuidelineAnchor extends r86 {
    protected GuidelineAnchor(List<Object> elements) {
        super(elements);
    }
}
