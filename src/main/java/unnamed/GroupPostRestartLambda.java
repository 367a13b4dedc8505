/*
 * Captures one GroupPostContent call so the composer can repeat it: the constructor stores the
 * post, modifier, ten callbacks and changed flags, and invoke passes them back in that order with
 * the composer it is given.
 */
package unnamed;

import com.miberel.edu.core.model.community.GroupPost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts GroupPostComponents.GroupPostContent with the arguments it was called with. */
public final class GroupPostRestartLambda implements Function2 {
    public final GroupPost a;
    public final u86 b;
    public final Function0 c;
    public final Function0 d;
    public final Function0 e;
    public final Function1 f;
    public final Function1 g;
    public final Function0 h;
    public final Function1 i;
    public final Function1 j;
    public final Function0 k;
    public final Function0 l;
    public final int m;

    /**
     * Fields a through m follow the parameters in order: a the post, b the modifier, c to l the
     * callbacks and m the changed flags.
     */
    public GroupPostRestartLambda(GroupPost post, u86 modifier, Function0 onClick, Function0 onAuthorClick, Function0 onCommentClick, Function1 onReactionSelected, Function1 onPollOptionSelected, Function0 onShareClick, Function1 onMenuAction, Function1 onLinkClick, Function0 onMediaClick, Function0 onMoreClick, int changed) {
        this.a = post;
        this.b = modifier;
        this.c = onClick;
        this.d = onAuthorClick;
        this.e = onCommentClick;
        this.f = onReactionSelected;
        this.g = onPollOptionSelected;
        this.h = onShareClick;
        this.i = onMenuAction;
        this.j = onLinkClick;
        this.k = onMediaClick;
        this.l = onMoreClick;
        this.m = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // A first argument of another type fails here with ClassCastException.
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // The composer goes between the last callback and the flags, and m gets bit 0 set before
        // refreshChangedFlags.
        GroupPostComponents.GroupPostContent(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, this.j,
                this.k, this.l, composer, AppUtilsKt.refreshChangedFlags(this.m | 1));
        return Unit.INSTANCE;
    }
}
