// Stand-in: a Compose modifier as data (Modifier.Companion's type) under the name PostListItem declares it with; the same type as Modifier2, between GuidelineAnchor and ColorSourceCompanion in the chain.
package unnamed;

import java.util.List;

public class ColorSourceFactory extends GuidelineAnchor {
    protected ColorSourceFactory(List<Object> elements) {
        super(elements);
    }
}
