package unnamed;

import java.util.ArrayList;

/**
 * Content for one comment row. The index argument selects the entry in tabs.
 */
public final class NavigationTabsContent implements QuadFunction {
    public final ArrayList tabs;
    public final String title;
    public final b24 onPrimaryClick;
    public final b24 onSecondaryClick;
    public final Callback onAction;
    public final b24 onFocus;
    public final Callback onSecondaryAction;
    public final Callback onCommentEvent;
    public final od6 likedState;
    public final od6 likeCountState;
    public final od6 replyTargetState;

    public NavigationTabsContent(
        ArrayList commentAuthors,
        String str,
        b24 function2,
        b24 function22,
        Callback action,
        b24 focus,
        Callback secondaryAction,
        Callback commentEvent,
        od6 liked,
        od6 likeCount,
        od6 replyTarget) {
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
        // If the low two bits of the flags are 0, they are filled from a check on the scope: 4
        // when it is true, else 2. Bits 32 and 16 are set the same way from a check on the index.
        if ((intValue & 6) == 0) {
            i2 = (((c44) composerScope).g(columnScope) ? 4 : 2) | intValue;
        } else {
            i2 = intValue;
        }
        if ((intValue & 48) == 0) {
            i2 |= ((c44) composerScope).e(i) ? 32 : 16;
        }
        // 147 is 128+16+2+1. z is false only when i2 has 128, 16 and 2 set and 1 clear. For
        // example, 146 gives false.
        final boolean z = (i2 & 147) != 146;
        final int skipFlag = i2 & 1;
        c44 composerImpl = (c44) composerScope;
        // If this returns false, the row is not built and only W is called.
        if (composerImpl.T(skipFlag, z)) {
           final CompositionKey identity = ComposerKeys.compositionKey;
           // The index must lie within tabs, or get throws.
           final CommentAuthorInfo commentAuthorInfo = (CommentAuthorInfo) tabs.get(i);
           composerImpl.c0(3802365);
           final b24 function2 = onPrimaryClick;

           // Each handler below is cached and rebuilt only when the check on its callback or the
           // comment entry is true, or the slot is EMPTY.
           final boolean z2 = composerImpl.g(function2) | composerImpl.g(commentAuthorInfo);

           Object rememberedValue = composerImpl.Q();
           if (z2 || rememberedValue == ComposerConstants.EMPTY) {
              // The trailing 0 or 1 selects the variant of the shared lambda class, so the two
              // click handlers differ only by this number.
              rememberedValue = new CommentClickLambda(function2, commentAuthorInfo, 0);
              composerImpl.m0(rememberedValue);
           }

           final k14 primaryClick = (k14) rememberedValue;
           final b24 function22 = onSecondaryClick;

            final boolean z3 = composerImpl.g(function22) | composerImpl.g(commentAuthorInfo);

            Object rememberedValue2 = composerImpl.Q();
            if (z3 || rememberedValue2 == ComposerConstants.EMPTY) {
               rememberedValue2 = new CommentClickLambda(function22, commentAuthorInfo, 1);
               composerImpl.m0(rememberedValue2);
            }
           final k14 secondaryClick = (k14) rememberedValue2;
           final Callback callback = onAction;

            final boolean z4 = composerImpl.g(callback) | composerImpl.g(commentAuthorInfo);

            Object rememberedValue3 = composerImpl.Q();
            if (z4 || rememberedValue3 == ComposerConstants.EMPTY) {
               rememberedValue3 = new CommentActionLambda(callback, commentAuthorInfo, 0);
               composerImpl.m0(rememberedValue3);
            }
           final k14 action = (k14) rememberedValue3;
           final b24 function23 = onFocus;

            final boolean z5 = composerImpl.g(function23) | composerImpl.g(commentAuthorInfo);

            Object rememberedValue4 = composerImpl.Q();
            if (z5 || rememberedValue4 == ComposerConstants.EMPTY) {
               rememberedValue4 = new CommentFocusLambda(function23, commentAuthorInfo, 0);
               composerImpl.m0(rememberedValue4);
            }
           final Callback focus = (Callback) rememberedValue4;
           final Callback callback3 = onSecondaryAction;

            final boolean z6 = composerImpl.g(callback3) | composerImpl.g(commentAuthorInfo);

            Object rememberedValue5 = composerImpl.Q();
            if (z6 || rememberedValue5 == ComposerConstants.EMPTY) {
               rememberedValue5 = new CommentActionLambda(callback3, commentAuthorInfo, 1);
               composerImpl.m0(rememberedValue5);
            }
           final k14 secondaryAction = (k14) rememberedValue5;
           final boolean changed = composerImpl.g(commentAuthorInfo);
           Object rememberedValue6 = composerImpl.Q();
           if (changed || rememberedValue6 == ComposerConstants.EMPTY) {
              // The like handler depends only on the comment entry. The state holders captured at
              // the first build are kept until the entry changes.
              rememberedValue6 = new CommentLikeLambda(commentAuthorInfo, likedState, likeCountState, 0);
              composerImpl.m0(rememberedValue6);
           }
           final k14 like = (k14) rememberedValue6;
           final boolean changed2 = composerImpl.g(commentAuthorInfo);
           Object rememberedValue7 = composerImpl.Q();
           if (changed2 || rememberedValue7 == ComposerConstants.EMPTY) {
              rememberedValue7 = new CommentReplyLambda(commentAuthorInfo, replyTargetState, 0);
              composerImpl.m0(rememberedValue7);
            }
           final k14 reply = (k14) rememberedValue7;
           GroupPostComponents.VideoCommentRow(commentAuthorInfo, false, title, primaryClick, secondaryClick, action, focus, secondaryAction, like, reply, onCommentEvent, null, composerImpl, 48);
           composerImpl.q(false);
        } else {
            composerImpl.W();
        }
        return v2b.a;
    }
}
