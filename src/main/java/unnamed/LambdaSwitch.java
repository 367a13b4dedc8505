/*
 * Packs many unrelated one-argument callbacks into a single Function1 and picks one by the
 * selector fixed at construction: id getters for comments, posts, groups and stories, enter/exit
 * transition pairs, a query that maps the posts table to PostEntity objects, a JSON builder
 * setting, a node-state check and several callbacks that do nothing. Only the selector is stored,
 * so an instance has no other state and can be reused. Case 5 builds new instances with selectors
 * 6 and 7, so those cases are used by another case. Any selector outside 0–28 goes to the default
 * branch, and any throwable raised by a case is rethrown unchanged.
 */
package unnamed;

import kotlinx.serialization.json.JsonBuilder;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;

import com.miberel.edu.core.model.auth.UserSession;
import com.miberel.edu.core.model.community.Attachment;
import com.miberel.edu.core.model.community.CommunityGroup;
import com.miberel.edu.core.model.community.CommunityPost;
import com.miberel.edu.core.model.community.PostComment;
import com.miberel.edu.core.model.community.StoryGroup;
import com.miberel.edu.core.model.community.repository.CommunityRepository;
import com.pspdfkit.compose.toolbar.composables.ComposableSingletons$NutrientToolbarLayoutKt;
import com.pspdfkit.compose.toolbar.state.ToolbarAction;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LambdaSwitch implements Function1 {
    /**
     * Picks the branch run by invoke; it is final, so an instance always runs the same case.
     */
    public final int selector;

    /**
     * Any int is accepted; values with no case of their own, negatives included, run the default
     * branch.
     */
    public LambdaSwitch(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Declared outside the switch because case 27 assigns it in both branches of an if before
        // reading it.
        AnimationController animationController;
        try {
            int i = this.selector;
            // Returned by every case that is run only for its side effect.
            Unit unit = Unit.INSTANCE;
            // Most cases call getClass() only so that a null argument throws NullPointerException
            // before any other work.
            switch (i) {
                case 0:
                    // Cases 0 and 1 differ only in the type value passed to KeyHolder2.setType.
                    Document2 document2 = (Document2) obj;
                    an8.Companion.getClass();
                    KeyHolder2.setType(document2, 0);
                    return unit;
                case 1:
                    Document2 document = (Document2) obj;
                    an8.Companion.getClass();
                    KeyHolder2.setType(document, 1);
                    return unit;
                case 2:
                    return unit;
                case 3:
                    PostComment postComment = (PostComment) obj;
                    postComment.getClass();
                    return postComment.getId();
                case 4:
                    PostComment comment = (PostComment) obj;
                    comment.getClass();
                    return comment.getId();
                case 5:
                    Context2 context2 = (Context2) obj;
                    context2.getClass();
                    // The two branches swap where the negating function and LambdaTable(7) go:
                    // with a non-null second value, LambdaSwitch(6) feeds slideIn and
                    // LambdaTable(7) feeds slideOut; otherwise LambdaTable(7) feeds slideIn and
                    // LambdaSwitch(7) feeds slideOut. Each side is also combined with a fade.
                    return context2.getSecond() != null ? ActionColors.pairTransitions(TransitionFactory.slideIn(new LambdaSwitch(6)).combine(TransitionFactory.fadeIn(null, 3)), TransitionFactory.slideOut(new LambdaTable(7)).combine(TransitionFactory.fadeOut(null, 3))) : ActionColors.pairTransitions(TransitionFactory.slideIn(new LambdaTable(7)).combine(TransitionFactory.fadeIn(null, 3)), TransitionFactory.slideOut(new LambdaSwitch(7)).combine(TransitionFactory.fadeOut(null, 3)));
                case 6:
                    // Negates the boxed value, so 48 gives -48. Integer.MIN_VALUE stays unchanged
                    // because of overflow, and a null argument throws NullPointerException when
                    // unboxed.
                    return Integer.valueOf(-((Integer) obj).intValue());
                case 7:
                    // Same negation as case 6; case 5 uses this selector for its slideOut in the
                    // branch where the second value is null.
                    return Integer.valueOf(-((Integer) obj).intValue());
                case 8:
                    SQLiteConnection sqlConnection = (SQLiteConnection) obj;
                    sqlConnection.getClass();
                    // Reads the whole posts table, newest timestamp first; an empty table yields
                    // an empty list.
                    SQLiteStatement statement = sqlConnection.prepare("SELECT * FROM posts ORDER BY timestamp DESC");
                    try {
                        // All column indices are looked up once, before stepping through rows; if
                        // any named column is missing, getColumnIndexOrThrow throws before a
                        // single row is read.
                        int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int authorIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "author_id");
                        int userNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_name");
                        int usernameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "username");
                        int userTitleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_title");
                        int userImageUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_image_url");
                        int userTypeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_type");
                        int gradeLevelColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "grade_level");
                        int schoolNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "school_name");
                        int degreeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "degree");
                        int specializationColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "specialization");
                        int cityColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "city");
                        int governorateColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "governorate");
                        int userLevelColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_level");
                        int userRatingColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_rating");
                        int statusIconColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status_icon");
                        int profileShapeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "profile_shape");
                        int contentColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "content");
                        int typeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
                        int attachmentsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "attachments");
                        int metadataColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "metadata");
                        int likesCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "likes_count");
                        int commentsCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "comments_count");
                        int sharesCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "shares_count");
                        int repostsCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reposts_count");
                        int bookmarksCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bookmarks_count");
                        int timestampColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
                        int isTrendingColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_trending");
                        int isLikedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_liked");
                        int isBookmarkedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_bookmarked");
                        int imageUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "image_url");
                        int imageUrlsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "image_urls");
                        int targetGradeIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "target_grade_id");
                        int targetSubjectIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "target_subject_id");
                        int allowLikesColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "allow_likes");
                        int allowCommentsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "allow_comments");
                        int allowRepostsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "allow_reposts");
                        int feelingColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "feeling");
                        int titleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                        int groupIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "group_id");
                        int groupNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "group_name");
                        int groupAvatarUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "group_avatar_url");
                        int coAuthorIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "co_author_id");
                        int coAuthorStatusColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "co_author_status");
                        int coAuthorNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "co_author_name");
                        int coAuthorImageUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "co_author_image_url");
                        int coAuthorShapeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "co_author_shape");
                        int coAuthorTypeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "co_author_type");
                        int coAuthorStatusIconColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "co_author_status_icon");
                        int isCoAuthorVerifiedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_co_author_verified");
                        ArrayList posts = new ArrayList();
                        // Each step() moves to the next row and returns false after the last one,
                        // which ends the loop.
                        while (statement.step()) {
                            // Columns read without an isNull check (id, author_id, user_name,
                            // user_title, content, type) are treated as never null; the rest
                            // become null when the stored value is SQL NULL.
                            String id = statement.getText(idColumn);
                            String authorId = statement.getText(authorIdColumn);
                            String userName = statement.getText(userNameColumn);
                            String username = statement.isNull(usernameColumn) ? null : statement.getText(usernameColumn);
                            String userTitle = statement.getText(userTitleColumn);
                            String userImageUrl = statement.isNull(userImageUrlColumn) ? null : statement.getText(userImageUrlColumn);
                            String userType = statement.isNull(userTypeColumn) ? null : statement.getText(userTypeColumn);
                            String gradeLevel = statement.isNull(gradeLevelColumn) ? null : statement.getText(gradeLevelColumn);
                            String schoolName = statement.isNull(schoolNameColumn) ? null : statement.getText(schoolNameColumn);
                            String degree = statement.isNull(degreeColumn) ? null : statement.getText(degreeColumn);
                            String specialization = statement.isNull(specializationColumn) ? null : statement.getText(specializationColumn);
                            String city = statement.isNull(cityColumn) ? null : statement.getText(cityColumn);
                            String governorate = statement.isNull(governorateColumn) ? null : statement.getText(governorateColumn);
                            // The stored long is narrowed to int, so a value above
                            // Integer.MAX_VALUE wraps around instead of failing.
                            Integer userLevel = statement.isNull(userLevelColumn) ? null : Integer.valueOf((int) statement.getLong(userLevelColumn));
                            Double userRating = statement.isNull(userRatingColumn) ? null : Double.valueOf(statement.getDouble(userRatingColumn));
                            String statusIcon = statement.isNull(statusIconColumn) ? null : statement.getText(statusIconColumn);
                            String profileShape = statement.isNull(profileShapeColumn) ? null : statement.getText(profileShapeColumn);
                            String content = statement.getText(contentColumn);
                            String type = statement.getText(typeColumn);
                            String attachments = statement.isNull(attachmentsColumn) ? null : statement.getText(attachmentsColumn);
                            String metadata = statement.isNull(metadataColumn) ? null : statement.getText(metadataColumn);
                            // The counters are narrowed from long the same way; for example,
                            // 2147483648 becomes -2147483648.
                            int likesCount = (int) statement.getLong(likesCountColumn);
                            int commentsCount = (int) statement.getLong(commentsCountColumn);
                            int sharesCount = (int) statement.getLong(sharesCountColumn);
                            int repostsCount = (int) statement.getLong(repostsCountColumn);
                            int bookmarksCount = (int) statement.getLong(bookmarksCountColumn);
                            long timestamp = statement.getLong(timestampColumn);
                            // Flags are true for any nonzero value, so a stored 2 counts as true.
                            // Narrowing happens first, though, so 4294967296 becomes 0 and reads
                            // as false.
                            boolean isTrending = ((int) statement.getLong(isTrendingColumn)) != 0;
                            boolean isLiked = ((int) statement.getLong(isLikedColumn)) != 0;
                            boolean isBookmarked = ((int) statement.getLong(isBookmarkedColumn)) != 0;
                            String imageUrl = statement.isNull(imageUrlColumn) ? null : statement.getText(imageUrlColumn);
                            String imageUrls = statement.isNull(imageUrlsColumn) ? null : statement.getText(imageUrlsColumn);
                            String targetGradeId = statement.isNull(targetGradeIdColumn) ? null : statement.getText(targetGradeIdColumn);
                            String targetSubjectId = statement.isNull(targetSubjectIdColumn) ? null : statement.getText(targetSubjectIdColumn);
                            boolean allowLikes = ((int) statement.getLong(allowLikesColumn)) != 0;
                            boolean allowComments = ((int) statement.getLong(allowCommentsColumn)) != 0;
                            boolean allowReposts = ((int) statement.getLong(allowRepostsColumn)) != 0;
                            String feeling = statement.isNull(feelingColumn) ? null : statement.getText(feelingColumn);
                            String title = statement.isNull(titleColumn) ? null : statement.getText(titleColumn);
                            String groupId = statement.isNull(groupIdColumn) ? null : statement.getText(groupIdColumn);
                            String groupName = statement.isNull(groupNameColumn) ? null : statement.getText(groupNameColumn);
                            String groupAvatarUrl = statement.isNull(groupAvatarUrlColumn) ? null : statement.getText(groupAvatarUrlColumn);
                            String coAuthorId = statement.isNull(coAuthorIdColumn) ? null : statement.getText(coAuthorIdColumn);
                            String coAuthorStatus = statement.isNull(coAuthorStatusColumn) ? null : statement.getText(coAuthorStatusColumn);
                            String coAuthorName = statement.isNull(coAuthorNameColumn) ? null : statement.getText(coAuthorNameColumn);
                            String coAuthorImageUrl = statement.isNull(coAuthorImageUrlColumn) ? null : statement.getText(coAuthorImageUrlColumn);
                            String coAuthorShape = statement.isNull(coAuthorShapeColumn) ? null : statement.getText(coAuthorShapeColumn);
                            String coAuthorType = statement.isNull(coAuthorTypeColumn) ? null : statement.getText(coAuthorTypeColumn);
                            String coAuthorStatusIcon = statement.isNull(coAuthorStatusIconColumn) ? null : statement.getText(coAuthorStatusIconColumn);
                            boolean isCoAuthorVerified = ((int) statement.getLong(isCoAuthorVerifiedColumn)) != 0;
                            // The PostEntity arguments are positional, so their order must match
                            // the constructor exactly; moving one string argument would silently
                            // put it in a different field of the same type.
                            posts.add(new PostEntity(id, authorId, userName, username, userTitle, userImageUrl, userType, gradeLevel, schoolName, degree, specialization, city, governorate, userLevel, userRating, statusIcon, profileShape, content, type, attachments, metadata, likesCount, commentsCount, sharesCount, repostsCount, bookmarksCount, timestamp, isTrending, isLiked, isBookmarked, imageUrl, imageUrls, targetGradeId, targetSubjectId, allowLikes, allowComments, allowReposts, feeling, title, groupId, groupName, groupAvatarUrl, coAuthorId, coAuthorStatus, coAuthorName, coAuthorImageUrl, coAuthorShape, coAuthorType, coAuthorStatusIcon, isCoAuthorVerified));
                        }
                        return posts;
                    } finally {
                        // Closes the statement whether the loop ends normally or a read throws,
                        // and the list is returned only after this runs.
                        statement.close();
                    }
                case 9:
                    JsonBuilder flagsState = (JsonBuilder) obj;
                    flagsState.getClass();
                    // On the kotlinx JsonBuilder this makes decoding skip JSON properties that
                    // have no matching field, instead of failing on them.
                    flagsState.setIgnoreUnknownKeys(true);
                    return unit;
                case 10:
                    CommunityGroup communityGroup = (CommunityGroup) obj;
                    communityGroup.getClass();
                    return communityGroup.getId();
                case 11:
                    ((Number) obj).intValue();
                    // Unboxing first rejects null; the Integer cast then fails with
                    // ClassCastException for any other Number, such as a Long.
                    return (Integer) obj;
                case 12:
                    ((Attachment) obj).getClass();
                    return unit;
                case 13:
                    // Builds a string from the Integer and the post_skeleton_ prefix, so each
                    // index gets its own key.
                    return CommonUtilsKt.concatIntString((Integer) obj, "post_skeleton_");
                case 14:
                    CommunityPost communityPost = (CommunityPost) obj;
                    communityPost.getClass();
                    return communityPost.getId();
                case 15:
                    ((Integer) obj).intValue();
                    return "post";
                case 16:
                    return unit; // CommunityRepository's default video upload onProgress ({}): ignores the progress
                case 17:
                    return unit; // CommunityRepository's default PDF upload onProgress ({}): ignores the progress
                case 18:
                    CommunityPost post = (CommunityPost) obj;
                    post.getClass();
                    return post.getId();
                case 19:
                    ScaffoldHelpers scaffoldHelpers = (ScaffoldHelpers) obj;
                    scaffoldHelpers.getClass();
                    // Forwards the scaffold helper with GroupPostComponents.defaultTextLocal; the
                    // numeric arguments pass through as they are.
                    ScaffoldHelpers.renderWithDefaults$default(scaffoldHelpers, 3, null, GroupPostComponents.defaultTextLocal, 6);
                    return unit;
                case 20:
                    StoryGroup storyGroup = (StoryGroup) obj;
                    storyGroup.getClass();
                    // Uses the story group's author id rather than a group id.
                    return storyGroup.getAuthorId();
                case 21:
                    UserSession userSession = (UserSession) obj;
                    // Unlike the other cases, a null session is allowed here and maps to a null
                    // user id.
                    if (userSession != null) {
                        return userSession.getUserId();
                    }
                    return null;
                case 22:
                    Context2 enterExitContext = (Context2) obj;
                    enterExitContext.getClass();
                    // The same animation spec settings are used for the fade in and the fade out,
                    // so both sides behave alike.
                    return ActionColors.pairTransitions(TransitionFactory.fadeIn(AnimationSpecFactory.tween(400, 0, null, 6), 2), TransitionFactory.fadeOut(AnimationSpecFactory.tween(400, 0, null, 6), 2));
                case 23:
                    Context2 defaultContext = (Context2) obj;
                    defaultContext.getClass();
                    // Plain fade pair with no spec given; unlike case 22, it ignores the context
                    // beyond the null check.
                    return ActionColors.pairTransitions(TransitionFactory.fadeIn(null, 3), TransitionFactory.fadeOut(null, 3));
                case 24:
                    LazyItemsScope builder = (LazyItemsScope) obj;
                    // Adds two items to the builder in this order, first ANIMATION_SPEC_7 and then
                    // ANIMATION_SPEC_6.
                    LazyItemsScope.item(builder, null, UiComponents.ANIMATION_SPEC_7, 7);
                    LazyItemsScope.item(builder, null, UiComponents.ANIMATION_SPEC_6, 7);
                    return unit;
                case 25:
                    ((BlockScope) obj).getClass();
                    return unit;
                case 26:
                    // NutrientToolbarLayout's ignored overflow action (the plugin's singleton has no such static): null check, then Unit.
                    ((ToolbarAction) obj).getClass();
                    return unit;
                case 27:
                    ConfigContainer configContainer = (ConfigContainer) obj;
                    // Only AnimationController nodes are checked; any other container passes
                    // straight through, and a null one does too, since instanceof is false for
                    // null.
                    if (configContainer instanceof AnimationController) {
                        animationController = (AnimationController) configContainer;
                    } else {
                        animationController = null;
                    }
                    if (animationController != null && animationController.deactivated) {
                        // A deactivated controller goes to Preconditions2.throwIllegalState with a
                        // message that includes the node's string form.
                        Preconditions2.throwIllegalState("Apply is called on deactivated node " + configContainer);
                    }
                    return unit;
                case 28:
                    // True for every owner except a ScopedTenAdapter; a null argument also gives
                    // true, since instanceof is false for null.
                    return Boolean.valueOf(!(((TouchOwner) obj) instanceof ScopedTenAdapter));
                default:
                    // Looks up LocalKey.key in the compose scope and returns the first entry of
                    // the result, cast to ScopeEntry.
                    return (ScopeEntry) CollectionUtils.firstOf((Iterable) ComposeUtils.lookup((ComposeScope) obj, LocalKey.key));
            }
        } catch (Throwable th) {
            // sneakyThrow throws on its own, so this throw never runs; it only lets the catch
            // block end every path, and exceptions leave invoke unwrapped.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
