/*
 * Replays one captured AttachmentCard call, with the post, attachment and click callback it held,
 * against a given composer.
 */
package unnamed;

import com.miberel.edu.core.model.community.CommunityPost;
import com.miberel.edu.core.model.community.Attachment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts CommunityPostCardKt.AttachmentCard (kind 0) with the arguments it was called with. */
public final class PostRestartLambda implements Function2 {
    public final CommunityPost a;
    public final Attachment b;
    public final Function0 c;
    public final int d;
    public final int e;

    public PostRestartLambda(CommunityPost communityPost, Attachment attachment, Function0 onClick, int changed, int kind) {
        this.a = communityPost;
        this.b = attachment;
        this.c = onClick;
        this.d = changed;
        this.e = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The first argument must be a un1 to pass the cast, and it is then handed on as the
        // Composer.
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // d | 1 sets bit 0 before refreshChangedFlags, so d = 4 is passed as 5.
        CommunityPostCardKt.AttachmentCard(this.a, this.b, this.c, (Composer) composer, AppUtilsKt.refreshChangedFlags(this.d | 1));
        return Unit.INSTANCE;
    }
}
