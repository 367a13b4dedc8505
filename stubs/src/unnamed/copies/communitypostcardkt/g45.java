// Stand-in: compose foundation's type of withGestures' first callback (only held), as CommunityPostCardKt names it
package unnamed.copies.communitypostcardkt;

import unnamed.*;

    // The types of withGestures' first two callbacks: only held, no member is called.
    public interface g45 {
    }
