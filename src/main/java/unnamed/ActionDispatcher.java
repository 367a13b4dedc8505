package unnamed;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import com.miberel.edu.core.model.AiChatMessage;
import com.miberel.edu.core.model.community.CommunityFeed;
import com.miberel.edu.core.model.community.CommunityPost;

import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletableDeferred;

/**
 * Several deferred actions share this class and are chosen by opcode. The arguments are untyped
 * and cast per case, so each caller must pass them in the order its case expects.
 */
public final class ActionDispatcher implements Function0 {
    public final int opcode;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * The arguments are stored out of order: obj goes to secondArg, obj2 to thirdArg and obj3 to
     * firstArg.
     */
    public ActionDispatcher(Object obj, Object obj2, Object obj3, int opcode) {
        this.opcode = opcode;
        this.secondArg = obj;
        this.thirdArg = obj2;
        this.firstArg = obj3;
    }

    /**
     * Opcode 0 form; here the arguments map straight to first, second and third.
     */
    public ActionDispatcher(AppContainer2 actionOwner, Annotated actionScope, androidx.compose.ui.platform.UriHandler bookFileUtils) {
        this.opcode = 0;
        this.firstArg = actionOwner;
        this.secondArg = actionScope;
        this.thirdArg = bookFileUtils;
    }

    @Override
    public final Object invoke() {
        int opcode = this.opcode;
        Object type = null;
        Unit unit = Unit.INSTANCE;
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;
        Object thirdArg = this.thirdArg;
        switch (opcode) {
            case 0:
                // Builds a new ActionTask on every invoke; nothing is cached.
                return new ActionTask((AppContainer2) firstArg, (Annotated) secondArg, (androidx.compose.ui.platform.UriHandler) thirdArg);
            // Stores the message id in thirdArg's state and resets firstArg's state to the empty
            // string.
            case 1:
                ((od6) thirdArg).setValue(((AiChatMessage) secondArg).getId());
                ((od6) firstArg).setValue("");
                return unit;
            case 3:
                Context context = (Context) secondArg;
                CommunityPost post = (CommunityPost) thirdArg;
                // The text is shared before the id is checked, so a null id throws only after the
                // share sheet has been requested.
                FontTypefaceFactory.shareText(context, post.getContent());
                CommunitySearchViewModel communitySearchViewModel = (CommunitySearchViewModel) firstArg;
                String id = post.getId();
                id.getClass();
                // Key example: post id "42" gives "share:42".
                communitySearchViewModel.followUser("share:".concat(id), new ShareLambda2(communitySearchViewModel, id, null, 3));
                return unit;
            case 4:
                CommunityViewModel2 communityViewModel2 = (CommunityViewModel2) secondArg;
                CompletableDeferred tracker = (CompletableDeferred) communityViewModel2.inFlightLoads.get((CommunityFeed) thirdArg);
                CommunityFeedPagingSource communityFeedPagingSource = new CommunityFeedPagingSource(communityViewModel2.communityRepository, (CommunityFeed) thirdArg, (Set) firstArg, new CompletionCallback(6, tracker));
                // The new paging source replaces any session already stored for this feed.
                communityViewModel2.activeFeedSessions.put((CommunityFeed) thirdArg, communityFeedPagingSource);
                return communityFeedPagingSource;
            case 5:
                ((od6) thirdArg).setValue((String) secondArg);
                ((od6) firstArg).setValue(Boolean.TRUE);
                return unit;
            case 9:
                ((od6) thirdArg).setValue(((CommunityPost) secondArg).getId());
                ((od6) firstArg).setValue(Boolean.TRUE);
                return unit;
            case 10:
                String str = (String) secondArg;
                // Both a null value and a value equal to firstArg are reported to the callback as
                // null.
                if (str == null) {
                    ((Function1) thirdArg).invoke(null);
                } else {
                    String string3 = (String) firstArg;
                    if (Intrinsics.areEqual(string3, str)) {
                        str = null;
                    }
                    ((Function1) thirdArg).invoke(str);
                }
                return unit;
            default: throw new IllegalStateException("ActionDispatcher: opcode " + this.opcode + " is not built");
        }
    }

    /** The node modifier materialized against the composer, under the name ChatParticipantsContent calls (LayoutModifierKt.materialize). */
    public static UiModifierCompanion materializeModifier(Object composer, Object modifier) {
        return LayoutModifierKt.materialize(composer, modifier);
    }

    /** The content ComposableLambda2Copies (case 1) emits through its dispatcher after the box content: not in the checkout, so it shows one text naming itself. */
    public final void dispatch(kotlin.jvm.functions.Function0 onAction, Object composer, int changed) {
        Ui.emitText(composer, "[ActionDispatcher.dispatch: not in the checkout]", null);
    }
}
