/*
 * Stores the seven arguments of one GroupPostComponents.LikeCountIcons call plus its changed
 * flags, to replay that call when its scope recomposes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts GroupPostComponents.LikeCountIcons with the arguments it was called with. */
public final class LikeCountIconsRestart implements Function2 {
    /**
     * The constructor fills a through h with its parameters in order, and invoke passes them back
     * in that same order.
     */
    public final int a;
    public final int b;
    public final int c;
    public final boolean d;
    public final Function0 e;
    public final Function0 f;
    public final Function0 g;
    public final int h;

    public LikeCountIconsRestart(int commentsCount, int saveCount, int repostCount, boolean isLiked, Function0 onLikeToggle, Function0 onCommentClicks, Function0 onRepostCancel, int changed) {
        this.a = commentsCount;
        this.b = saveCount;
        this.c = repostCount;
        this.d = isLiked;
        this.e = onLikeToggle;
        this.f = onCommentClicks;
        this.g = onRepostCancel;
        this.h = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The composer argument is cast to un1 here and then to Composer in the call below.
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        GroupPostComponents.LikeCountIcons(this.a, this.b, this.c, this.d, this.e, this.f, this.g, (Composer) composer,
                AppUtilsKt.refreshChangedFlags(this.h | 1));
        return Unit.INSTANCE;
    }
}
