// Stand-in: compose foundation's gesture modifier element over its five arguments, as CommunityPostCardKt's withGestures builds it
package unnamed.copies.communitypostcardkt;

import unnamed.*;

    // The gesture element withGestures builds, holding its five arguments.
    public final class yf5 implements Modifier {
        public final g45 a;
        public final vf5 b;
        public final z17 c;
        public final boolean d;
        public final boolean e;

        public yf5(g45 onTap, vf5 onDragStart, z17 onDrag, boolean onDragEnd, boolean onScroll) {
            this.a = onTap;
            this.b = onDragStart;
            this.c = onDrag;
            this.d = onDragEnd;
            this.e = onScroll;
        }
    }
