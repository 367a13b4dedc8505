// Stand-in: compose foundation's type of withGestures' second callback (only held), as CommunityPostCardKt names it
package unnamed.copies.communitypostcardkt;

import unnamed.*;

    public interface vf5 {
    }
