/*
 * Composable item body for a list of comment rows. Given a scope, an item index, the composer and
 * change flags, it reads the CommentAuthorInfo at that index and renders a VideoCommentRow for it.
 * Each stored callback is bound to the item by wrapping it in a small lambda. Each lambda is taken
 * from Q and rebuilt only when the callback or item reports a change through g, or when the value
 * equals the EMPTY sentinel. The like and reply lambdas also capture the shared liked, like-count
 * and reply-target states.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class NavigationTabsContent implements Function4 {
    public final ArrayList tabs;
    public final String title;
    public final Function2 onPrimaryClick;
    public final Function2 onSecondaryClick;
    public final Function1 onAction;
    public final Function2 onFocus;
    public final Function1 onSecondaryAction;
    public final Function1 onCommentEvent;
    public final od6 likedState;
    public final od6 likeCountState;
    public final od6 replyTargetState;

    public NavigationTabsContent(
        ArrayList commentAuthors,
        String str,
        Function2 function2,
        Function2 function22,
        Function1 action,
        Function2 focus,
        Function1 secondaryAction,
        Function1 commentEvent,
        od6 liked,
        od6 likeCount,
        od6 replyTarget) {
        // The list passed in as commentAuthors is stored as tabs, and its entries are cast to
        // CommentAuthorInfo when read.
        this.tabs = commentAuthors;
        this.title = str;
        this.onPrimaryClick = function2;
        this.onSecondaryClick = function22;
        this.onAction = action;
        this.onFocus = focus;
        this.onSecondaryAction = secondaryAction;
        this.onCommentEvent = commentEvent;
        this.likedState = liked;
        this.likeCountState = likeCount;
        this.replyTargetState = replyTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        hd5 columnScope;
        ComposerScope composerScope;

        columnScope = (hd5) obj;
        int i = ((Number) obj2).intValue();
        composerScope = (ComposerScope) obj3;
        int intValue = ((Number) obj4).intValue();
        int i2;
        // Where the caller left the bits in 6 clear, g on the scope adds 4 or 2. Where it left the
        // bits in 48 clear, e on the index adds 32 or 16. For example, intValue 0 with both checks
        // true gives i2 = 36.
        if ((intValue & 6) == 0) {
            i2 = (((c44) composerScope).g(columnScope) ? 4 : 2) | intValue;
        } else {
            i2 = intValue;
        }
        if ((intValue & 48) == 0) {
            i2 |= ((c44) composerScope).e(i) ? 32 : 16;
        }
        // z is false only when bits 128, 16 and 2 are all set and bit 1 is clear. Since 36 & 147 =
        // 0, the example above gives z true.
        final boolean z = (i2 & 147) != 146;
        final int skipFlag = i2 & 1;
        c44 composerImpl = (c44) composerScope;
        if (composerImpl.T(skipFlag, z)) {
           final CompositionKey identity = ComposerKeys.compositionKey;
           // get throws IndexOutOfBoundsException when i is outside the list.
           final CommentAuthorInfo commentAuthorInfo = (CommentAuthorInfo) tabs.get(i);
           composerImpl.c0(3802365);
           final Function2 function2 = onPrimaryClick;

           // The non-short-circuit | runs g on both the callback and the item every time, so the
           // sequence of checks stays the same on each pass.
           final boolean z2 = composerImpl.g(function2) | composerImpl.g(commentAuthorInfo);

           Object rememberedValue = composerImpl.Q();
           if (z2 || rememberedValue == ComposerConstants.EMPTY) {
              rememberedValue = new CommentClickLambda(function2, commentAuthorInfo, 0);
              composerImpl.m0(rememberedValue);
           }

           final Function0 primaryClick = (Function0) rememberedValue;
           final Function2 function22 = onSecondaryClick;

            final boolean z3 = composerImpl.g(function22) | composerImpl.g(commentAuthorInfo);

            Object rememberedValue2 = composerImpl.Q();
            if (z3 || rememberedValue2 == ComposerConstants.EMPTY) {
               rememberedValue2 = new CommentClickLambda(function22, commentAuthorInfo, 1);
               composerImpl.m0(rememberedValue2);
            }
           final Function0 secondaryClick = (Function0) rememberedValue2;
           final Function1 callback = onAction;

            final boolean z4 = composerImpl.g(callback) | composerImpl.g(commentAuthorInfo);

            Object rememberedValue3 = composerImpl.Q();
            if (z4 || rememberedValue3 == ComposerConstants.EMPTY) {
               rememberedValue3 = new CommentActionLambda(callback, commentAuthorInfo, 0);
               composerImpl.m0(rememberedValue3);
            }
           final Function0 action = (Function0) rememberedValue3;
           final Function2 function23 = onFocus;

            final boolean z5 = composerImpl.g(function23) | composerImpl.g(commentAuthorInfo);

            Object rememberedValue4 = composerImpl.Q();
            if (z5 || rememberedValue4 == ComposerConstants.EMPTY) {
               rememberedValue4 = new CommentFocusLambda(function23, commentAuthorInfo, 0);
               composerImpl.m0(rememberedValue4);
            }
           final Function1 focus = (Function1) rememberedValue4;
           final Function1 callback3 = onSecondaryAction;

            final boolean z6 = composerImpl.g(callback3) | composerImpl.g(commentAuthorInfo);

            Object rememberedValue5 = composerImpl.Q();
            if (z6 || rememberedValue5 == ComposerConstants.EMPTY) {
               rememberedValue5 = new CommentActionLambda(callback3, commentAuthorInfo, 1);
               composerImpl.m0(rememberedValue5);
            }
           final Function0 secondaryAction = (Function0) rememberedValue5;
           // The like lambda is rebuilt only when the item changes. likedState and likeCountState
           // are captured as they were at that point and are not checked.
           final boolean changed = composerImpl.g(commentAuthorInfo);
           Object rememberedValue6 = composerImpl.Q();
           if (changed || rememberedValue6 == ComposerConstants.EMPTY) {
              rememberedValue6 = new CommentLikeLambda(commentAuthorInfo, likedState, likeCountState, 0);
              composerImpl.m0(rememberedValue6);
           }
           final Function0 like = (Function0) rememberedValue6;
           final boolean changed2 = composerImpl.g(commentAuthorInfo);
           Object rememberedValue7 = composerImpl.Q();
           if (changed2 || rememberedValue7 == ComposerConstants.EMPTY) {
              rememberedValue7 = new CommentReplyLambda(commentAuthorInfo, replyTargetState, 0);
              composerImpl.m0(rememberedValue7);
            }
           final Function0 reply = (Function0) rememberedValue7;
           // Every built handler is passed here along with title, the fixed false and null
           // arguments and the flag 48.
           GroupPostComponents.VideoCommentRow(commentAuthorInfo, false, title, primaryClick, secondaryClick, action, focus, secondaryAction, like, reply, onCommentEvent, null, composerImpl, 48);
           // Paired with the c0 call above, and both run only on the branch that builds the row.
           composerImpl.q(false);
        } else {
            // Taken when T returns false for the skip flag and z, so no row or handlers are built.
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
