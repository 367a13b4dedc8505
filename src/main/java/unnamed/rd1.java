/*
 * Keeps every argument of one ComposeUtils.CommentItem call: the comment, its reply flag and reply
 * count, three callbacks and the modifier. On invoke it calls CommentItem again with them, the
 * composer it is given and the saved flags.
 */
package unnamed;

import com.miberel.edu.core.model.community.PostComment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeUtils.CommentItem with the arguments it was called with. */
public final class rd1 implements Function2 {
    public final PostComment a;
    public final boolean b;
    public final int c;
    public final Function0 d;
    public final Function0 e;
    public final Function0 f;
    public final u86 g;
    public final int h;

    public rd1(PostComment comment, boolean isReply, int repliesCount, Function0 onLikeClick, Function0 onRepliesClick, Function0 onMenuAction, u86 modifier, int changed) {
        this.a = comment;
        this.b = isReply;
        this.c = repliesCount;
        this.d = onLikeClick;
        this.e = onRepliesClick;
        this.f = onMenuAction;
        this.g = modifier;
        this.h = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // The second invoke argument is only checked, and a null or non-Integer throws. The flags
        // passed on are the saved ones with bit 0 set, so 6 becomes 7.
        ComposeUtils.CommentItem(this.a, this.b, this.c, this.d, this.e, this.f, this.g, composer,
                AppUtilsKt.refreshChangedFlags(this.h | 1));
        return Unit.INSTANCE;
    }
}
