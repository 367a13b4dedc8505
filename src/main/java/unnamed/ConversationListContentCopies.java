package unnamed;

import com.miberel.edu.R;
import com.miberel.edu.core.model.community.UserProfileCard;
import com.miberel.edu.core.model.video.StandaloneVideo;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.Unit;

/**
 * Pieces that stood in ConversationListContent: the constructor that builds kind 4, which nothing calls (it names UserProfileHolder, declared nowhere).
 * Nothing constructs or calls them (no caller in src/main/java, stubs/src or src/test), so they were
 * moved unchanged out of ConversationListContent.
 */
public abstract class ConversationListContentCopies {
    /** ConversationListContent's kind 4 (ConversationListContent itself is final): its fields, the moved constructor and invoke. */
    public static final class ConversationListContent {
    public int kind;
    public List conversations;
    public Object selectedId;
    public Object extra;
    public Object onSelect;
    public Object state;
    public Object onAction;

    /**
     * Kind 4 uses the default branch. There, selectedId, state and onAction are fallback strings
     * for subject, grade and author name.
     */
    public ConversationListContent(List conversations, UserProfileHolder extra, String selectedId, String state, Function1 onSelect, String onAction) { this.kind = 4; this.conversations = conversations; this.extra = extra; this.selectedId = selectedId; this.state = state; this.onSelect = onSelect; this.onAction = onAction; }

    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
    // The default branch of ConversationListContent.invoke: no construction reaches it (built kinds 0, 1, 2, each with its case); a profile video list item over UserProfileHolder, declared nowhere:
            default: {
                hd5 itemScope4 = (hd5) scope;
                int intValue9 = ((Number) indexArg).intValue();
                un1 composerScope5 = (un1) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                Function1 callback4 = (Function1) this.onSelect;
                UserProfileHolder userProfileHolder = (UserProfileHolder) this.extra;
                if ((intValue10 & 6) == 0) {
                    intValue10 |= ((c44) composerScope5).g(itemScope4) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= ((c44) composerScope5).e(intValue9) ? 32 : 16;
                }
                c44 composer5 = (c44) composerScope5;
                if (!composer5.T(intValue10 & 1, (intValue10 & 147) != 146)) {
                    composer5.W();
                    return Unit.INSTANCE;
                }
                xz6 nodeKey5 = zn1.a;
                StandaloneVideo standaloneVideo = (StandaloneVideo) this.conversations.get(intValue9);
                composer5.c0(-294227790);
                String title2 = standaloneVideo.getTitle();
                String durationSeconds = ComposeUiHelpers.formatDuration(standaloneVideo.getDurationSeconds());
                String authorName = standaloneVideo.getAuthorName();
                // When StringsKt.isBlank holds for the video's author name, the cached profile card's full
                // name is used. If there is no card, or it has no full name, onAction is used.
                if (StringsKt.isBlank(authorName)) {
                    UserProfileCard cachedProfileCard = userProfileHolder.profileCard;
                    String fullName;
                    if (cachedProfileCard == null || (fullName = cachedProfileCard.getFullName()) == null) {
                        fullName = (String) this.onAction;
                    }
                    authorName = fullName;
                }
                String authorImageUrl = standaloneVideo.getAuthorImageUrl();
                // The image and shape fall back only to the profile card. With no card, both stay
                // null.
                if (authorImageUrl == null) {
                    UserProfileCard cachedProfileCard2 = userProfileHolder.profileCard;
                    authorImageUrl = cachedProfileCard2 != null ? cachedProfileCard2.getImageUrl() : null;
                }
                String authorProfileShape = standaloneVideo.getAuthorProfileShape();
                if (authorProfileShape == null) {
                    UserProfileCard cachedProfileCard3 = userProfileHolder.profileCard;
                    authorProfileShape = cachedProfileCard3 != null ? cachedProfileCard3.getProfileShape() : null;
                }
                String viewsText = kp7.y(R.string.profile_views_count, new Object[]{ComposeHelpers3.formatCompactNumber(standaloneVideo.getViewsCount())}, composer5);
                String subjectName = standaloneVideo.getSubjectName();
                // A missing subject falls back to selectedId, and a missing grade falls back to
                // state. Both are fixed when the object is constructed.
                if (subjectName == null) {
                    subjectName = (String) this.selectedId;
                }
                String gradeName = standaloneVideo.getGradeName();
                if (gradeName == null) {
                    gradeName = (String) this.state;
                }
                String createdAtRelative = j1.k0(standaloneVideo.getCreatedAt());
                String thumbnailUrl = standaloneVideo.getThumbnailUrl();
                Function1 callback5 = callback4;
                // The tap lambda is rebuilt when either the callback or the video reports a
                // change. Both checks always run.
                boolean videoChanged = composer5.g(callback5) | composer5.i(standaloneVideo);
                Object composeFunction = composer5.Q();
                if (videoChanged || composeFunction == tn1.b) {
                    composeFunction = new VideoIdCallback(callback5, standaloneVideo, 0);
                    composer5.m0(composeFunction);
                }
                SurfaceCard.VideoCard(title2, durationSeconds, authorName, viewsText, subjectName, null, gradeName, createdAtRelative, thumbnailUrl, authorImageUrl, authorProfileShape, false, (Function0) composeFunction, null, composer5, 0, 0, 10272);
                composer5.q(false);
                return Unit.INSTANCE;
            }
        }
    }
    }
}
