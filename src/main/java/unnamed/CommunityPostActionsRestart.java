/*
 * Keeps the twelve arguments of one FontTypefaceFactory.CommunityPostActions call and its two
 * changed words, all set once in the constructor. invoke passes them back in declaration order,
 * with the composer it is given in the slot before the changed words, and returns Unit.
 */
package unnamed;

import com.miberel.edu.core.model.community.CommunityPost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts FontTypefaceFactory.CommunityPostActions with the arguments it was called with: both changed words are
 * refreshed, the first with bit 0 set.
 */
public final class CommunityPostActionsRestart implements Function2 {
    public final CommunityPost post;
    public final boolean hasLiked;
    /**
     * Passed as CommunityPostActions' third argument exactly as stored; unlike the callbacks
     * around it, its type is BlurState.
     */
    public final BlurState onEditClick;
    public final Function0 onLikeClick;
    public final Function0 onCommentClick;
    public final Function0 onShareClick;
    public final Function0 onLinkDetailsClick;
    public final Function0 onLinkProfileClick;
    /**
     * onCommentLikeClick and onUserTagSelected take one argument (Function1); the other callbacks
     * take none.
     */
    public final Function1 onCommentLikeClick;
    public final Function0 onPageClick;
    public final Function1 onUserTagSelected;
    public final Function0 onPollVote;
    /**
     * changed is refreshed with bit 0 set and changed1 as it is. For example, changed = 4 goes in
     * as 5, and changed = 5 stays 5.
     */
    public final int changed;
    public final int changed1;

    /**
     * The constructor copies each argument into its field unchanged, including nulls.
     */
    public CommunityPostActionsRestart(CommunityPost post, boolean hasLiked, BlurState onEditClick, Function0 onLikeClick,
            Function0 onCommentClick, Function0 onShareClick, Function0 onLinkDetailsClick, Function0 onLinkProfileClick,
            Function1 onCommentLikeClick, Function0 onPageClick, Function1 onUserTagSelected, Function0 onPollVote, int changed,
            int changed1) {
        this.post = post;
        this.hasLiked = hasLiked;
        this.onEditClick = onEditClick;
        this.onLikeClick = onLikeClick;
        this.onCommentClick = onCommentClick;
        this.onShareClick = onShareClick;
        this.onLinkDetailsClick = onLinkDetailsClick;
        this.onLinkProfileClick = onLinkProfileClick;
        this.onCommentLikeClick = onCommentLikeClick;
        this.onPageClick = onPageClick;
        this.onUserTagSelected = onUserTagSelected;
        this.onPollVote = onPollVote;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The composer arrives as an Object and is cast to ComposerScope at the call, so any other
     * type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The cast and getClass throw if changedArg is not an Integer or is null, but its value is
        // never read; the stored words are used instead.
        FontTypefaceFactory.CommunityPostActions(this.post, this.hasLiked, this.onEditClick, this.onLikeClick, this.onCommentClick,
                this.onShareClick, this.onLinkDetailsClick, this.onLinkProfileClick, this.onCommentLikeClick, this.onPageClick,
                this.onUserTagSelected, this.onPollVote, (ComposerScope) composer, AppUtilsKt.refreshChangedFlags(this.changed | 1),
                AppUtilsKt.refreshChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
