package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import com.miberel.edu.core.model.community.CommunityPost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The community post card that the feed (CommunityPostLambda), the search results (ListItemContent) and the shared post
 * preview (ListItemContentLambda) compose, declared nowhere (they call it CommunityPostCardKt.PostCard). Its callers
 * describe five of its slots: the post, the modifier, the like toggle (CommunityPostAction2 kind 0), the share
 * (ActionDispatcher kind 3, PostContextAction), the bookmark toggle (CommunityPostAction2 kind 1) and the card's own
 * click (CommunityPostAction, opening the post). The card shows the author, the post's title, text, images and poll and its like
 * count, and offers the like, share and bookmark entries that its caller gives (the bookmark entry names what a click
 * does), and a report entry for its eleventh slot. The third argument and the other callbacks are described nowhere and
 * left unused.
 */
public final class CommunityPostCards {
    private CommunityPostCards() {
    }

    public static void PostCard(CommunityPost post, Object modifier, boolean third, Function0 onLike, Function0 fifth, Function0 onShare,
            Function0 onBookmark, Function0 onClick, Object ninth, Function0 tenth, Function0 eleventh, Function1 twelfth, Function1 thirteenth,
            Function1 fourteenth, Object composer, int changed, int changed1, int defaults) {
        Context context = Ui.context(composer);
        Ui.emitWithContent(composer, "card", modifier, onClick, (Function2) (cardComposer, cardChanged) -> {
            Ui.emitText(cardComposer, post.getUserName(), null);
            if (post.getTitle() != null) {
                Ui.emitText(cardComposer, post.getTitle(), null);
            }
            Ui.emitText(cardComposer, post.getContent(), null);
            // The post's images, described by their URLs.
            for (String imageUrl : post.getImageUrls()) {
                Ui.emitImage(cardComposer, "image", imageUrl, null);
            }
            // A poll post's options and votes (the first commit's PollContent); a vote goes to the fourteenth slot.
            if (post.getPollMetadata() != null) {
                CommunityPostCardKt.PollContent(post.getPollMetadata(), fourteenth, (Composer) cardComposer, 0);
            }
            Ui.emitText(cardComposer, String.valueOf(post.getLikesCount()), null);
            if (onLike != null) {
                Ui.button(cardComposer, "icon-button", onLike, null, true, label(context.getString(R.string.community_like))).value = post.isLiked();
            }
            if (onShare != null) {
                Ui.button(cardComposer, "icon-button", onShare, null, true, label(context.getString(R.string.community_share)));
            }
            if (onBookmark != null) {
                int bookmarkLabel = post.isBookmarked() ? R.string.book_remove_from_bookmarks : R.string.book_save_to_bookmarks;
                Ui.button(cardComposer, "icon-button", onBookmark, null, true, label(context.getString(bookmarkLabel)));
            }
            // The eleventh slot (the feed's PostCallbackAction kind 2) is the post's report entry, labelled with the post
            // menu's report text (MultiSectionComposable case 4).
            if (eleventh != null) {
                Ui.button(cardComposer, "icon-button", eleventh, null, true, new MultiSectionComposable(4));
            }
            return Unit.INSTANCE;
        }, null);
    }

    private static Function2 label(String text) {
        return (Function2) (labelComposer, labelChanged) -> {
            Ui.emitText(labelComposer, text, null);
            return Unit.INSTANCE;
        };
    }
}
