// Stand-in: Compose's lazy item animation element (Modifier.animateItem: the fade-in, placement and fade-out specs)
// under the name CommunityPostLambda uses, kept as data (animations are not rebuilt).
package unnamed;

import java.util.Collections;

public class ItemAnimationElement extends Modifier2 {
    public ItemAnimationElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        super(Collections.singletonList(new ModifierEntry("animateItem", fadeInSpec, placementSpec, fadeOutSpec)));
    }
}
