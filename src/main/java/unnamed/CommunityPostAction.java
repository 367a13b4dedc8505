/*
 * A no-argument callback that hands one value from a stored community post to a stored
 * one-argument callback and returns Unit. Mode 0 passes the post's author id; every other mode
 * passes the post's own id.
 */
package unnamed;

import com.miberel.edu.core.model.community.CommunityPost;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CommunityPostAction implements Function0 {
    public final int mode;
    public final Function1 onAction;
    public final CommunityPost post;

    public CommunityPostAction(Function1 callback, CommunityPost communityPost, int mode) {
        this.mode = mode;
        this.onAction = callback;
        this.post = communityPost;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CommunityPost communityPost = this.post;
        Function1 callback = this.onAction;
        // Cases 1 to 3 and the default branch are identical, so any mode other than 0, including
        // an unlisted one, sends the post id.
        switch (mode) {
            case 0:
                callback.invoke(communityPost.getAuthorId());
                return unit;
            case 1:
                callback.invoke(communityPost.getId());
                return unit;
            case 2:
                callback.invoke(communityPost.getId());
                return unit;
            case 3:
                callback.invoke(communityPost.getId());
                return unit;
            default:
                callback.invoke(communityPost.getId());
                return unit;
        }
    }
}
