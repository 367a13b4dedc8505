// Stand-in: a Compose modifier (kept as data) under the type name CommunityFeedContent gives the feed list's modifier.
package unnamed;

import java.util.List;

public class LayoutOption extends UiModifierCompanion {
    public LayoutOption(List<Object> elements) {
        super(elements);
    }
}
