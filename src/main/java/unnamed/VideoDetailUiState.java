/*
 * Holds the immutable state of a video detail screen: the loaded item, similar videos, comments
 * and replies, attachments, a subject book, share users, subtitles, the open sheet, and loading,
 * error and message values. Changes produce new instances through copy$default, whose int mask
 * says which fields keep their old values. A short constructor sets a few mask-selected fields and
 * fills the rest with empty lists, false, null, NEWEST or NONE. equals, hashCode and toString
 * cover all 24 fields, so states with equal contents compare equal and hash alike.
 */
package unnamed;

import com.miberel.edu.core.model.video.VideoSubtitle;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class VideoDetailUiState {
    /**
     * Nullable; the short constructor always leaves it null.
     */
    public final CommentSubmission commentSubmission;
    public final String currentUserId;
    public final VideoDetail item;
    /**
     * Lists are stored as passed, not copied. The short constructor starts each one at EmptyList.
     */
    public final List similarVideos;
    public final List comments;
    /**
     * copy$default calls getClass on the chosen value, so a null sort mode throws there.
     */
    public final CommentSortMode commentsSortOption;
    public final CommentAuthorInfo activeThreadComment;
    public final List replies;
    /**
     * The loading and submitting flags are independent booleans; nothing here stops several from
     * being true at once.
     */
    public final boolean isLoadingReplies;
    public final boolean isSubmittingReply;
    public final List attachments;
    public final List attachmentGroups;
    public final boolean isLoadingAttachments;
    /**
     * Nullable; hashed as 0 when null.
     */
    public final Book2 subjectBook;
    public final boolean isLoadingBook;
    public final List shareUsers;
    /**
     * The main constructor null-checks this field, so every instance has a sheet.
     */
    public final ActiveSheet activeSheet;
    public final List subtitles;
    public final VideoSubtitle selectedSubtitle;
    public final boolean isLoading;
    public final String error;
    /**
     * Boxed, so null is allowed; a null color hashes as 0.
     */
    public final Integer dominantColor;
    public final boolean isSubmittingComment;
    public final String userMessage;

    /**
     * Mask bits pick defaults: 2 clears currentUserId, 4 clears item, 131072 sets activeSheet to
     * NONE, 1048576 sets isLoading false, 2097152 clears error, and 4194304 clears dominantColor.
     * For example, mask 2 with an item keeps the item and drops the user id. Every other field is
     * fixed here: nullable fields null, lists empty, sort NEWEST and flags false.
     */
    public VideoDetailUiState(String currentUserId, VideoDetail item, ActiveSheet activeSheet, boolean isLoading, String error, Integer dominantColor, int mask) {
        this(null, (mask & 2) != 0 ? null : currentUserId, (mask & 4) != 0 ? null : item, EmptyList.INSTANCE, EmptyList.INSTANCE, CommentSortMode.NEWEST, null, EmptyList.INSTANCE, false, false, EmptyList.INSTANCE, EmptyList.INSTANCE, false, null, false, EmptyList.INSTANCE, (mask & 131072) != 0 ? ActiveSheet.NONE : activeSheet, EmptyList.INSTANCE, null, (mask & 1048576) != 0 ? false : isLoading, (mask & 2097152) != 0 ? null : error, (mask & 4194304) != 0 ? null : dominantColor, false, null);
    }

    /**
     * A set bit keeps the current value and a clear bit takes the argument. Bit value 1 is
     * commentSubmission, and each later field takes the next power of two in declaration order. No
     * field reads 8192, so subjectBook is 16384 and userMessage 16777216. For example, 33546223
     * sets every used bit except 16, so only comments is replaced.
     */
    public static VideoDetailUiState copy$default(VideoDetailUiState state, CommentSubmission commentSubmission, String currentUserId, VideoDetail item, List similarVideos, ArrayList comments, CommentSortMode commentsSortOption, CommentAuthorInfo activeThreadComment, List replies, boolean isLoadingReplies, boolean isSubmittingReply, ArrayList attachments, ArrayList attachmentGroups, boolean isLoadingAttachments, Book2 subjectBook, boolean isLoadingBook, List shareUsers, ActiveSheet activeSheet, List subtitles, VideoSubtitle selectedSubtitle, boolean isLoading, String error, Integer dominantColor, boolean isSubmittingComment, String userMessage, int mask) {
        CommentSubmission newCommentSubmission = (mask & 1) != 0 ? state.commentSubmission : commentSubmission;
        String newCurrentUserId = (mask & 2) != 0 ? state.currentUserId : currentUserId;
        VideoDetail newItem = (mask & 4) != 0 ? state.item : item;
        List newSimilarVideos = (mask & 8) != 0 ? state.similarVideos : similarVideos;
        List newComments = (mask & 16) != 0 ? state.comments : comments;
        CommentSortMode newCommentsSortOption = (mask & 32) != 0 ? state.commentsSortOption : commentsSortOption;
        CommentAuthorInfo newActiveThreadComment = (mask & 64) != 0 ? state.activeThreadComment : activeThreadComment;
        List newReplies = (mask & 128) != 0 ? state.replies : replies;
        boolean newIsLoadingReplies = (mask & 256) != 0 ? state.isLoadingReplies : isLoadingReplies;
        boolean newIsSubmittingReply = (mask & 512) != 0 ? state.isSubmittingReply : isSubmittingReply;
        List newAttachments = (mask & 1024) != 0 ? state.attachments : attachments;
        List newAttachmentGroups = (mask & 2048) != 0 ? state.attachmentGroups : attachmentGroups;
        boolean newIsLoadingAttachments = (mask & 4096) != 0 ? state.isLoadingAttachments : isLoadingAttachments;
        state.getClass();
        Book2 newSubjectBook = (mask & 16384) != 0 ? state.subjectBook : subjectBook;
        boolean newIsLoadingBook = (mask & 32768) != 0 ? state.isLoadingBook : isLoadingBook;
        List newShareUsers = (mask & 65536) != 0 ? state.shareUsers : shareUsers;
        ActiveSheet newActiveSheet = (mask & 131072) != 0 ? state.activeSheet : activeSheet;
        List newSubtitles = (mask & 262144) != 0 ? state.subtitles : subtitles;
        VideoSubtitle newSelectedSubtitle = (mask & 524288) != 0 ? state.selectedSubtitle : selectedSubtitle;
        boolean newIsLoading = (mask & 1048576) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 2097152) != 0 ? state.error : error;
        Integer newDominantColor = (mask & 4194304) != 0 ? state.dominantColor : dominantColor;
        boolean newIsSubmittingComment = (mask & 8388608) != 0 ? state.isSubmittingComment : isSubmittingComment;
        String newUserMessage = (mask & 16777216) != 0 ? state.userMessage : userMessage;
        state.getClass();
        // The chosen lists, sort mode and sheet must be non-null; a null throws
        // NullPointerException before any state is built.
        newSimilarVideos.getClass();
        newComments.getClass();
        newCommentsSortOption.getClass();
        newReplies.getClass();
        newAttachments.getClass();
        newAttachmentGroups.getClass();
        newShareUsers.getClass();
        newActiveSheet.getClass();
        newSubtitles.getClass();
        // Passes the chosen values to the full constructor and leaves the original state
        // unchanged.
        return new VideoDetailUiState(newCommentSubmission, newCurrentUserId, newItem, newSimilarVideos, newComments, newCommentsSortOption, newActiveThreadComment, newReplies, newIsLoadingReplies, newIsSubmittingReply, newAttachments, newAttachmentGroups, newIsLoadingAttachments, newSubjectBook, newIsLoadingBook, newShareUsers, newActiveSheet, newSubtitles, newSelectedSubtitle, newIsLoading, newError, newDominantColor, newIsSubmittingComment, newUserMessage);
    }

    /**
     * Returns the same item as getDetail.
     */
    public final VideoDetail getItem() {
        return this.item;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain in field order. Nullable fields count as 0 when null, while
        // commentsSortOption and activeSheet are hashed without a null check.
        int i = 0;
        CommentSubmission commentSubmission = this.commentSubmission;
        int submissionHash = (commentSubmission == null ? 0 : commentSubmission.hashCode()) * 31;
        String currentUserId = this.currentUserId;
        int userIdHash = (submissionHash + (currentUserId == null ? 0 : currentUserId.hashCode())) * 31;
        VideoDetail item = this.item;
        // Each hashList or hashBoolean call receives the running total, 31 and the next field.
        int listsHash = CommonUtilsKt.hashList(CommonUtilsKt.hashList((userIdHash + (item == null ? 0 : item.hashCode())) * 31, 31, this.similarVideos), 31, this.comments);
        int sortHash = (this.commentsSortOption.hashCode() + listsHash) * 31;
        CommentAuthorInfo activeThreadComment = this.activeThreadComment;
        int repliesHash = CommonUtilsKt.hashBoolean(CommonUtilsKt.hashList(CommonUtilsKt.hashList(CommonUtilsKt.hashBoolean(CommonUtilsKt.hashBoolean(CommonUtilsKt.hashList((sortHash + (activeThreadComment == null ? 0 : activeThreadComment.hashCode())) * 31, 31, this.replies), 31, this.isLoadingReplies), 31, this.isSubmittingReply), 31, this.attachments), 31, this.attachmentGroups), 961, this.isLoadingAttachments);
        Book2 subjectBook = this.subjectBook;
        int bookHash = CommonUtilsKt.hashList(CommonUtilsKt.hashBoolean((repliesHash + (subjectBook == null ? 0 : subjectBook.hashCode())) * 31, 31, this.isLoadingBook), 31, this.shareUsers);
        int sheetHash = CommonUtilsKt.hashList((this.activeSheet.hashCode() + bookHash) * 31, 31, this.subtitles);
        VideoSubtitle selectedSubtitle = this.selectedSubtitle;
        int subtitleHash = CommonUtilsKt.hashBoolean((sheetHash + (selectedSubtitle == null ? 0 : selectedSubtitle.hashCode())) * 31, 31, this.isLoading);
        String error = this.error;
        int errorHash = (subtitleHash + (error == null ? 0 : error.hashCode())) * 31;
        Integer dominantColor = this.dominantColor;
        int colorHash = CommonUtilsKt.hashBoolean((errorHash + (dominantColor == null ? 0 : dominantColor.hashCode())) * 31, 31, this.isSubmittingComment);
        String userMessage = this.userMessage;
        // i is always 0, so a null userMessage adds nothing.
        return colorHash + (userMessage != null ? userMessage.hashCode() : i);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is checked first, then every field in declaration order, stopping at the first
        // mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoDetailUiState)) {
            return false;
        }
        VideoDetailUiState other = (VideoDetailUiState) obj;
        // Both enums compare by reference, while lists go through areEqual, so element order
        // matters.
        if (!Intrinsics.areEqual(this.commentSubmission, other.commentSubmission) || !Intrinsics.areEqual(this.currentUserId, other.currentUserId) || !Intrinsics.areEqual(this.item, other.item) || !Intrinsics.areEqual(this.similarVideos, other.similarVideos) || !Intrinsics.areEqual(this.comments, other.comments) || this.commentsSortOption != other.commentsSortOption || !Intrinsics.areEqual(this.activeThreadComment, other.activeThreadComment) || !Intrinsics.areEqual(this.replies, other.replies) || this.isLoadingReplies != other.isLoadingReplies || this.isSubmittingReply != other.isSubmittingReply || !Intrinsics.areEqual(this.attachments, other.attachments) || !Intrinsics.areEqual(this.attachmentGroups, other.attachmentGroups) || this.isLoadingAttachments != other.isLoadingAttachments) {
            return false;
        }
        // Covers the fields from subjectBook on; together with the check above, these are the
        // fields hashCode uses.
        return Intrinsics.areEqual(this.subjectBook, other.subjectBook) && this.isLoadingBook == other.isLoadingBook && Intrinsics.areEqual(this.shareUsers, other.shareUsers) && this.activeSheet == other.activeSheet && Intrinsics.areEqual(this.subtitles, other.subtitles) && Intrinsics.areEqual(this.selectedSubtitle, other.selectedSubtitle) && this.isLoading == other.isLoading && Intrinsics.areEqual(this.error, other.error) && Intrinsics.areEqual(this.dominantColor, other.dominantColor) && this.isSubmittingComment == other.isSubmittingComment && Intrinsics.areEqual(this.userMessage, other.userMessage);
    }

    @Override
    public final String toString() {
        // Writes each field as name=value in declaration order, ending with a parenthesis.
        StringBuilder sb = new StringBuilder("VideoDetailUiState(commentSubmission=");
        sb.append(this.commentSubmission);
        sb.append(", currentUserId=");
        sb.append(this.currentUserId);
        sb.append(", item=");
        sb.append(this.item);
        sb.append(", similarVideos=");
        sb.append(this.similarVideos);
        sb.append(", comments=");
        sb.append(this.comments);
        sb.append(", commentsSortOption=");
        sb.append(this.commentsSortOption);
        sb.append(", activeThreadComment=");
        sb.append(this.activeThreadComment);
        sb.append(", replies=");
        sb.append(this.replies);
        sb.append(", isLoadingReplies=");
        FloatHashUtils.appendStrings(sb, this.isLoadingReplies, ", isSubmittingReply=", this.isSubmittingReply, ", attachments=");
        FloatHashUtils.appendStrings(sb, this.attachments, ", attachmentGroups=", this.attachmentGroups, ", isLoadingAttachments=");
        sb.append(this.isLoadingAttachments);
        // A constant linkedBook=null entry is written between isLoadingAttachments and
        // subjectBook, though the class has no such field.
        sb.append(", linkedBook=null, subjectBook=");
        sb.append(this.subjectBook);
        sb.append(", isLoadingBook=");
        sb.append(this.isLoadingBook);
        sb.append(", shareUsers=");
        sb.append(this.shareUsers);
        sb.append(", activeSheet=");
        sb.append(this.activeSheet);
        sb.append(", subtitles=");
        sb.append(this.subtitles);
        sb.append(", selectedSubtitle=");
        sb.append(this.selectedSubtitle);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        FloatHashUtils.appendStrings(sb, this.error, ", dominantColor=", this.dominantColor, ", isSubmittingComment=");
        BuilderHelpers.appendBooleanAndStrings(", userMessage=", this.userMessage, ")", sb, this.isSubmittingComment);
        return sb.toString();
    }

    public VideoDetailUiState(CommentSubmission commentSubmission, String currentUserId, VideoDetail item, List similarVideos, List comments, CommentSortMode commentsSortOption, CommentAuthorInfo activeThreadComment, List replies, boolean isLoadingReplies, boolean isSubmittingReply, List attachments, List attachmentGroups, boolean isLoadingAttachments, Book2 subjectBook, boolean isLoadingBook, List shareUsers, ActiveSheet activeSheet, List subtitles, VideoSubtitle selectedSubtitle, boolean isLoading, String error, Integer dominantColor, boolean isSubmittingComment, String userMessage) {
        // Only activeSheet is null-checked here; every other value, lists included, is stored as
        // passed.
        activeSheet.getClass();
        this.commentSubmission = commentSubmission;
        this.currentUserId = currentUserId;
        this.item = item;
        this.similarVideos = similarVideos;
        this.comments = comments;
        this.commentsSortOption = commentsSortOption;
        this.activeThreadComment = activeThreadComment;
        this.replies = replies;
        this.isLoadingReplies = isLoadingReplies;
        this.isSubmittingReply = isSubmittingReply;
        this.attachments = attachments;
        this.attachmentGroups = attachmentGroups;
        this.isLoadingAttachments = isLoadingAttachments;
        this.subjectBook = subjectBook;
        this.isLoadingBook = isLoadingBook;
        this.shareUsers = shareUsers;
        this.activeSheet = activeSheet;
        this.subtitles = subtitles;
        this.selectedSubtitle = selectedSubtitle;
        this.isLoading = isLoading;
        this.error = error;
        this.dominantColor = dominantColor;
        this.isSubmittingComment = isSubmittingComment;
        this.userMessage = userMessage;
    }

    /** The loaded video (item); FullscreenVideoHelper reads it as the detail. */
    public final VideoDetail getDetail() {
        return this.item;
    }
}
