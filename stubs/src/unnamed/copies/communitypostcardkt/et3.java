// Stand-in: compose foundation's hoverable element (HoverableElement) over its interaction source, as CommunityPostCardKt's conditionalModifier builds it
package unnamed.copies.communitypostcardkt;

import unnamed.*;

    // Added so the moved modifier copies compile where they stand: the elements they build and the gesture callbacks'
    // types, declared nowhere, kept as modifier data like the screen stand-in's other modifiers (layout and input are not
    // rebuilt). et3: foundation's hoverable element over its interaction source.
    public final class et3 implements Modifier {
        public final gc6 a;

        public et3(gc6 interactionSource) {
            this.a = interactionSource;
        }
    }
