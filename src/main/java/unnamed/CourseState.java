/*
 * Holds one snapshot of a course screen with final fields: course and instructor details, the
 * lesson list with a current index, the book lookup result, enrollment and social flags,
 * comment-thread data, attachments and share users. The static copy method makes a new snapshot,
 * taking each field from its argument or, when that field's mask bit is set, from the source. The
 * four-argument constructor builds the starting snapshot from empty lists and fixed defaults.
 * getCurrentLesson and getBook derive values from the lesson index and the book result, and
 * equals, hashCode and toString cover every field in declaration order.
 */
package unnamed;

import com.miberel.edu.core.model.course.Lesson;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * All fields are final, so a changed screen state means a new instance, built by copy from an
 * existing one. equals then decides whether the new instance differs from the old.
 */
public final class CourseState {
    /**
     * May be null; it starts as null, and copy does not null-check it.
     */
    public final CommentSubmission commentSubmission;
    /**
     * This is the only field the main constructor null-checks. copy always takes it from the
     * source, so it cannot be changed through copy.
     */
    public final String courseId;
    public final String courseTitle;
    public final String courseDescription;
    /**
     * This is optional: it starts null, and copy lets it stay null.
     */
    public final String courseCoverUrl;
    public final String instructorName;
    /**
     * The avatar, shape, specialization and degree fields all start null and may stay null through
     * copy.
     */
    public final String instructorAvatarUrl;
    public final String instructorShape;
    public final String instructorSpecialization;
    public final String instructorDegree;
    /**
     * The subject and grade ids and names start as empty strings, and copy rejects null for each
     * of them.
     */
    public final String subjectId;
    public final String gradeId;
    public final String subjectName;
    public final String gradeName;
    /**
     * Starts as BookStateNone. getBook and currentBook yield a book only when this is a BookFound.
     */
    public final BookResult bookState;
    /**
     * Starts as an empty list. getCurrentLesson reads it through currentLessonIndex.
     */
    public final List<Lesson> lessons;
    /**
     * Starts at 0 and is never checked against the size of lessons. getCurrentLesson turns an
     * out-of-range index into null instead of throwing.
     */
    public final int currentLessonIndex;
    public final boolean isEnrolled;
    /**
     * The starting state sets this to the string "PAID", and copy rejects null.
     */
    public final String priceStatus;
    /**
     * A boxed Integer so that null can mean no color; hashCode counts a null as 0.
     */
    public final Integer dominantColor;
    /**
     * May be null. equals compares it by reference with ==, not with equals.
     */
    public final ActiveSheet activeSheet;
    /**
     * Starts as true in the starting state.
     */
    public final boolean isLoading;
    /**
     * Null in the starting state.
     */
    public final String error;
    /**
     * Starts as an empty string, and copy rejects null.
     */
    public final String instructorId;
    public final boolean isFollowing;
    /**
     * Starts at 0. It is a long, so hashCode folds it in through hashLong.
     */
    public final long instructorFollowersCount;
    public final boolean isBookmarked;
    public final boolean isLiked;
    public final List<Comment> comments;
    /**
     * Starts as CommentSortMode.NEWEST. It must be non-null, because hashCode calls hashCode on it
     * directly and copy rejects null. equals compares it with ==.
     */
    public final CommentSortMode commentsSortOption;
    /**
     * May be null, and starts null.
     */
    public final Comment activeThreadComment;
    public final List<Comment> replies;
    public final boolean isLoadingReplies;
    public final boolean isSubmittingComment;
    /**
     * commentMessage and currentUserId may both be null, and both start null.
     */
    public final String commentMessage;
    public final String currentUserId;
    public final List<AttachmentItem> attachments;
    public final List<AttachmentGroup> attachmentGroups;
    /**
     * The four-argument constructor sets this from its flag or forces it to true.
     */
    public final boolean isAutoNextEnabled;
    /**
     * A raw List. It must be non-null, because hashCode calls shareUsers.hashCode() without a null
     * check.
     */
    public final List shareUsers;

    public CourseState(CommentSubmission commentSubmission, String courseId, String courseTitle, String courseDescription, String courseCoverUrl, String instructorName, String instructorAvatarUrl, String instructorShape, String instructorSpecialization, String instructorDegree, String subjectId, String gradeId, String subjectName, String gradeName, BookResult bookState, List lessons, int currentLessonIndex, boolean isEnrolled, String priceStatus, Integer dominantColor, ActiveSheet activeSheet, boolean isLoading, String error, String instructorId, boolean isFollowing, long instructorFollowersCount, boolean isBookmarked, boolean isLiked, List comments, CommentSortMode commentsSortOption, Comment activeThreadComment, List replies, boolean isLoadingReplies, boolean isSubmittingComment, String commentMessage, String currentUserId, List attachments, List attachmentGroups, boolean isAutoNextEnabled, List shareUsers) {
        // Throws NullPointerException for a null courseId. Nothing else is checked here, so nulls
        // that copy would reject can still enter through this constructor.
        courseId.getClass();
        this.commentSubmission = commentSubmission;
        this.courseId = courseId;
        this.courseTitle = courseTitle;
        this.courseDescription = courseDescription;
        this.courseCoverUrl = courseCoverUrl;
        this.instructorName = instructorName;
        this.instructorAvatarUrl = instructorAvatarUrl;
        this.instructorShape = instructorShape;
        this.instructorSpecialization = instructorSpecialization;
        this.instructorDegree = instructorDegree;
        this.subjectId = subjectId;
        this.gradeId = gradeId;
        this.subjectName = subjectName;
        this.gradeName = gradeName;
        this.bookState = bookState;
        this.lessons = lessons;
        this.currentLessonIndex = currentLessonIndex;
        this.isEnrolled = isEnrolled;
        this.priceStatus = priceStatus;
        this.dominantColor = dominantColor;
        this.activeSheet = activeSheet;
        this.isLoading = isLoading;
        this.error = error;
        this.instructorId = instructorId;
        this.isFollowing = isFollowing;
        this.instructorFollowersCount = instructorFollowersCount;
        this.isBookmarked = isBookmarked;
        this.isLiked = isLiked;
        this.comments = comments;
        this.commentsSortOption = commentsSortOption;
        this.activeThreadComment = activeThreadComment;
        this.replies = replies;
        this.isLoadingReplies = isLoadingReplies;
        this.isSubmittingComment = isSubmittingComment;
        this.commentMessage = commentMessage;
        this.currentUserId = currentUserId;
        this.attachments = attachments;
        this.attachmentGroups = attachmentGroups;
        this.isAutoNextEnabled = isAutoNextEnabled;
        this.shareUsers = shareUsers;
    }

    /**
     * Builds a new state one field at a time. A set bit takes the field from source, and a clear
     * bit takes the matching argument. In mask, bits follow parameter order: 1 is
     * commentSubmission, 2 is courseId, 4 is courseTitle, and so on up to 0x80000000 for replies.
     * mask2 covers the rest: 1 isLoadingReplies, 2 isSubmittingComment, 4 commentMessage, 8
     * currentUserId, 16 attachments, 32 attachmentGroups, 128 isAutoNextEnabled and 256
     * shareUsers. For example, mask = ~2097152 with mask2 = -1 keeps every field from source
     * except isLoading, which comes from its argument.
     */
    public static CourseState copy(CourseState source, CommentSubmission commentSubmission, String courseTitle, String courseDescription, String courseCoverUrl, String instructorName, String instructorAvatarUrl, String instructorShape, String instructorSpecialization, String instructorDegree, String subjectId, String gradeId, String subjectName, String gradeName, BookResult bookState, List lessons, int currentLessonIndex, boolean isEnrolled, String priceStatus, Integer dominantColor, ActiveSheet activeSheet, boolean isLoading, String error, String instructorId, boolean isFollowing, long instructorFollowersCount, boolean isBookmarked, boolean isLiked, List comments, CommentSortMode commentsSortOption, Comment activeThreadComment, List replies, boolean isLoadingReplies, boolean isSubmittingComment, String commentMessage, String currentUserId, List attachments, List attachmentGroups, boolean isAutoNextEnabled, List shareUsers, int mask, int mask2) {
        List shareUsers2;
        String courseTitle2;
        String courseDescription2;
        String courseCoverUrl2;
        String instructorAvatarUrl2;
        String instructorShape2;
        String instructorSpecialization2;
        String instructorDegree2;
        String subjectId2;
        String gradeId2;
        String subjectName2;
        String gradeName2;
        String error2;
        String instructorName2;
        String commentMessage2;
        String currentUserId2;
        CommentSubmission commentSubmission2 = (mask & 1) != 0 ? source.commentSubmission : commentSubmission;
        // courseId has no parameter, so it is always copied from source, whatever bit 2 of mask
        // holds.
        String courseId = source.courseId;
        if ((mask & 4) != 0) {
            courseTitle2 = source.courseTitle;
        } else {
            courseTitle2 = courseTitle;
        }
        if ((mask & 8) != 0) {
            courseDescription2 = source.courseDescription;
        } else {
            courseDescription2 = courseDescription;
        }
        if ((mask & 16) != 0) {
            courseCoverUrl2 = source.courseCoverUrl;
        } else {
            courseCoverUrl2 = courseCoverUrl;
        }
        if ((mask & 32) != 0) {
            instructorName2 = source.instructorName;
        } else {
            instructorName2 = instructorName;
        }
        if ((mask & 64) != 0) {
            instructorAvatarUrl2 = source.instructorAvatarUrl;
        } else {
            instructorAvatarUrl2 = instructorAvatarUrl;
        }
        if ((mask & 128) != 0) {
            instructorShape2 = source.instructorShape;
        } else {
            instructorShape2 = instructorShape;
        }
        if ((mask & 256) != 0) {
            instructorSpecialization2 = source.instructorSpecialization;
        } else {
            instructorSpecialization2 = instructorSpecialization;
        }
        if ((mask & 512) != 0) {
            instructorDegree2 = source.instructorDegree;
        } else {
            instructorDegree2 = instructorDegree;
        }
        if ((mask & 1024) != 0) {
            subjectId2 = source.subjectId;
        } else {
            subjectId2 = subjectId;
        }
        if ((mask & 2048) != 0) {
            gradeId2 = source.gradeId;
        } else {
            gradeId2 = gradeId;
        }
        if ((mask & 4096) != 0) {
            subjectName2 = source.subjectName;
        } else {
            subjectName2 = subjectName;
        }
        if ((mask & 8192) != 0) {
            gradeName2 = source.gradeName;
        } else {
            gradeName2 = gradeName;
        }
        BookResult bookState2 = (mask & 16384) != 0 ? source.bookState : bookState;
        List lessons2 = (mask & 32768) != 0 ? source.lessons : lessons;
        int currentLessonIndex2 = (65536 & mask) != 0 ? source.currentLessonIndex : currentLessonIndex;
        boolean isEnrolled2 = (131072 & mask) != 0 ? source.isEnrolled : isEnrolled;
        String priceStatus2 = (262144 & mask) != 0 ? source.priceStatus : priceStatus;
        Integer dominantColor2 = (524288 & mask) != 0 ? source.dominantColor : dominantColor;
        ActiveSheet activeSheet2 = (1048576 & mask) != 0 ? source.activeSheet : activeSheet;
        boolean isLoading2 = (2097152 & mask) != 0 ? source.isLoading : isLoading;
        if ((mask & 4194304) != 0) {
            error2 = source.error;
        } else {
            error2 = error;
        }
        String instructorId2 = (mask & 8388608) != 0 ? source.instructorId : instructorId;
        boolean isFollowing2 = (16777216 & mask) != 0 ? source.isFollowing : isFollowing;
        long instructorFollowersCount2 = (33554432 & mask) != 0 ? source.instructorFollowersCount : instructorFollowersCount;
        boolean isBookmarked2 = (67108864 & mask) != 0 ? source.isBookmarked : isBookmarked;
        boolean isLiked2 = (134217728 & mask) != 0 ? source.isLiked : isLiked;
        List comments2 = (268435456 & mask) != 0 ? source.comments : comments;
        CommentSortMode commentsSortOption2 = (536870912 & mask) != 0 ? source.commentsSortOption : commentsSortOption;
        Comment activeThreadComment2 = (1073741824 & mask) != 0 ? source.activeThreadComment : activeThreadComment;
        // 0x80000000 is the sign bit, so a mask that keeps replies is a negative int. The & test
        // still works the same way.
        List replies2 = (mask & 0x80000000) != 0 ? source.replies : replies;
        // The 32 bits of mask run out at replies, so the remaining fields are selected through
        // mask2.
        boolean isLoadingReplies2 = (mask2 & 1) != 0 ? source.isLoadingReplies : isLoadingReplies;
        boolean isSubmittingComment2 = (mask2 & 2) != 0 ? source.isSubmittingComment : isSubmittingComment;
        if ((mask2 & 4) != 0) {
            commentMessage2 = source.commentMessage;
        } else {
            commentMessage2 = commentMessage;
        }
        if ((mask2 & 8) != 0) {
            currentUserId2 = source.currentUserId;
        } else {
            currentUserId2 = currentUserId;
        }
        List attachments2 = (mask2 & 16) != 0 ? source.attachments : attachments;
        List attachmentGroups2 = (mask2 & 32) != 0 ? source.attachmentGroups : attachmentGroups;
        source.getClass();
        boolean isAutoNextEnabled2 = (mask2 & 128) != 0 ? source.isAutoNextEnabled : isAutoNextEnabled;
        if ((mask2 & 256) != 0) {
            shareUsers2 = source.shareUsers;
        } else {
            shareUsers2 = shareUsers;
        }
        source.getClass();
        // Each of these calls throws NullPointerException before a state is built if its chosen
        // value is null. Fields that are not checked here, such as courseCoverUrl, error,
        // activeThreadComment and commentMessage, may be null.
        courseId.getClass();
        courseTitle2.getClass();
        courseDescription2.getClass();
        instructorName2.getClass();
        subjectId2.getClass();
        gradeId2.getClass();
        subjectName2.getClass();
        gradeName2.getClass();
        bookState2.getClass();
        lessons2.getClass();
        priceStatus2.getClass();
        instructorId2.getClass();
        comments2.getClass();
        commentsSortOption2.getClass();
        replies2.getClass();
        attachments2.getClass();
        attachmentGroups2.getClass();
        shareUsers2.getClass();
        return new CourseState(commentSubmission2, courseId, courseTitle2, courseDescription2, courseCoverUrl2, instructorName2, instructorAvatarUrl2, instructorShape2, instructorSpecialization2, instructorDegree2, subjectId2, gradeId2, subjectName2, gradeName2, bookState2, lessons2, currentLessonIndex2, isEnrolled2, priceStatus2, dominantColor2, activeSheet2, isLoading2, error2, instructorId2, isFollowing2, instructorFollowersCount2, isBookmarked2, isLiked2, comments2, commentsSortOption2, activeThreadComment2, replies2, isLoadingReplies2, isSubmittingComment2, commentMessage2, currentUserId2, attachments2, attachmentGroups2, isAutoNextEnabled2, shareUsers2);
    }

    /**
     * getOrNull returns null for a negative index or one at or past the end. With three lessons
     * and index 3 this returns null, and with no lessons and index 0 it also returns null.
     */
    public final Lesson getCurrentLesson() {
        return CollectionsKt.getOrNull(this.lessons, this.currentLessonIndex);
    }

    /**
     * Returns the book held by a BookFound. For BookStateNone or any other BookResult it returns
     * null.
     */
    public final Book2 getBook() {
        BookFound bookFound;
        BookResult bookResult = this.bookState;
        if (bookResult instanceof BookFound) {
            bookFound = (BookFound) bookResult;
        } else {
            bookFound = null;
        }
        if (bookFound != null) {
            return bookFound.book;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns true at once for the same instance. Otherwise every field must match: reference
        // and nullable fields go through the null-safe Intrinsics.areEqual, while primitives,
        // activeSheet and commentsSortOption are compared with ==. Any field added to the class
        // must be added here, in hashCode and in toString together.
        if (this != obj) {
            if (obj instanceof CourseState) {
                CourseState courseState = (CourseState) obj;
                if (Intrinsics.areEqual(this.commentSubmission, courseState.commentSubmission) && Intrinsics.areEqual(this.courseId, courseState.courseId) && Intrinsics.areEqual(this.courseTitle, courseState.courseTitle) && Intrinsics.areEqual(this.courseDescription, courseState.courseDescription) && Intrinsics.areEqual(this.courseCoverUrl, courseState.courseCoverUrl) && Intrinsics.areEqual(this.instructorName, courseState.instructorName) && Intrinsics.areEqual(this.instructorAvatarUrl, courseState.instructorAvatarUrl) && Intrinsics.areEqual(this.instructorShape, courseState.instructorShape) && Intrinsics.areEqual(this.instructorSpecialization, courseState.instructorSpecialization) && Intrinsics.areEqual(this.instructorDegree, courseState.instructorDegree) && Intrinsics.areEqual(this.subjectId, courseState.subjectId) && Intrinsics.areEqual(this.gradeId, courseState.gradeId) && Intrinsics.areEqual(this.subjectName, courseState.subjectName) && Intrinsics.areEqual(this.gradeName, courseState.gradeName) && Intrinsics.areEqual(this.bookState, courseState.bookState) && Intrinsics.areEqual(this.lessons, courseState.lessons) && this.currentLessonIndex == courseState.currentLessonIndex && this.isEnrolled == courseState.isEnrolled && Intrinsics.areEqual(this.priceStatus, courseState.priceStatus) && Intrinsics.areEqual(this.dominantColor, courseState.dominantColor) && this.activeSheet == courseState.activeSheet && this.isLoading == courseState.isLoading && Intrinsics.areEqual(this.error, courseState.error) && Intrinsics.areEqual(this.instructorId, courseState.instructorId) && this.isFollowing == courseState.isFollowing && this.instructorFollowersCount == courseState.instructorFollowersCount && this.isBookmarked == courseState.isBookmarked && this.isLiked == courseState.isLiked && Intrinsics.areEqual(this.comments, courseState.comments) && this.commentsSortOption == courseState.commentsSortOption && Intrinsics.areEqual(this.activeThreadComment, courseState.activeThreadComment) && Intrinsics.areEqual(this.replies, courseState.replies) && this.isLoadingReplies == courseState.isLoadingReplies && this.isSubmittingComment == courseState.isSubmittingComment && Intrinsics.areEqual(this.commentMessage, courseState.commentMessage) && Intrinsics.areEqual(this.currentUserId, courseState.currentUserId) && Intrinsics.areEqual(this.attachments, courseState.attachments) && Intrinsics.areEqual(this.attachmentGroups, courseState.attachmentGroups) && this.isAutoNextEnabled == courseState.isAutoNextEnabled && Intrinsics.areEqual(this.shareUsers, courseState.shareUsers)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order into one running value, with 31 as the multiplier at
     * each step. Nullable fields add 0 when null. bookState, commentsSortOption and shareUsers
     * have hashCode called on them directly, so a null in any of them throws NullPointerException.
     * Equal states give equal hashes, because the same fields feed both methods.
     */
    @Override
    public final int hashCode() {
        CommentSubmission commentSubmission = this.commentSubmission;
        int hash = CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashString((commentSubmission == null ? 0 : commentSubmission.hashCode()) * 31, 31, this.courseId), 31, this.courseTitle), 31, this.courseDescription);
        String courseCoverUrl = this.courseCoverUrl;
        int hash2 = CommonUtilsKt.hashString((hash + (courseCoverUrl == null ? 0 : courseCoverUrl.hashCode())) * 31, 31, this.instructorName);
        String instructorAvatarUrl = this.instructorAvatarUrl;
        int hash3 = (hash2 + (instructorAvatarUrl == null ? 0 : instructorAvatarUrl.hashCode())) * 31;
        String instructorShape = this.instructorShape;
        int hash4 = (hash3 + (instructorShape == null ? 0 : instructorShape.hashCode())) * 31;
        String instructorSpecialization = this.instructorSpecialization;
        int hash5 = (hash4 + (instructorSpecialization == null ? 0 : instructorSpecialization.hashCode())) * 31;
        String instructorDegree = this.instructorDegree;
        int hash6 = CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashString((hash5 + (instructorDegree == null ? 0 : instructorDegree.hashCode())) * 31, 31, this.subjectId), 31, this.gradeId), 31, this.subjectName), 31, this.gradeName);
        int hash7 = CommonUtilsKt.hashList((this.bookState.hashCode() + hash6) * 31, 31, this.lessons);
        int hash8 = CommonUtilsKt.hashString(CommonUtilsKt.hashBoolean(HashUtils.hashInt(this.currentLessonIndex, hash7, 31), 31, this.isEnrolled), 31, this.priceStatus);
        Integer dominantColor = this.dominantColor;
        int hash9 = (hash8 + (dominantColor == null ? 0 : dominantColor.hashCode())) * 31;
        ActiveSheet activeSheet = this.activeSheet;
        int hash10 = CommonUtilsKt.hashBoolean((hash9 + (activeSheet == null ? 0 : activeSheet.hashCode())) * 31, 31, this.isLoading);
        String error = this.error;
        int hash11 = CommonUtilsKt.hashList(CommonUtilsKt.hashBoolean(CommonUtilsKt.hashBoolean(HashUtils.hashLong(CommonUtilsKt.hashBoolean(CommonUtilsKt.hashString((hash10 + (error == null ? 0 : error.hashCode())) * 31, 31, this.instructorId), 31, this.isFollowing), this.instructorFollowersCount, 31), 31, this.isBookmarked), 31, this.isLiked), 31, this.comments);
        int hash12 = (this.commentsSortOption.hashCode() + hash11) * 31;
        Comment activeThreadComment = this.activeThreadComment;
        int hash13 = CommonUtilsKt.hashBoolean(CommonUtilsKt.hashBoolean(CommonUtilsKt.hashList((hash12 + (activeThreadComment == null ? 0 : activeThreadComment.hashCode())) * 31, 31, this.replies), 31, this.isLoadingReplies), 31, this.isSubmittingComment);
        String commentMessage = this.commentMessage;
        int hash14 = (hash13 + (commentMessage == null ? 0 : commentMessage.hashCode())) * 31;
        String currentUserId = this.currentUserId;
        // 961 (31 * 31) also steps over the always-null feedbackMessage slot
        int hash15 = CommonUtilsKt.hashBoolean(CommonUtilsKt.hashList(CommonUtilsKt.hashList((hash14 + (currentUserId == null ? 0 : currentUserId.hashCode())) * 31, 31, this.attachments), 961, this.attachmentGroups), 31, this.isAutoNextEnabled);
        // shareUsers is the last field, so it is added without a further multiplication by 31.
        return this.shareUsers.hashCode() + hash15;
    }

    @Override
    public final String toString() {
        // The text starts with "State(" rather than the class name, and it lists the fields in
        // constructor order.
        StringBuilder sb = new StringBuilder("State(commentSubmission=");
        sb.append(this.commentSubmission);
        sb.append(", courseId=");
        sb.append(this.courseId);
        sb.append(", courseTitle=");
        FloatHashUtils.appendStrings(sb, this.courseTitle, ", courseDescription=", this.courseDescription, ", courseCoverUrl=");
        FloatHashUtils.appendStrings(sb, this.courseCoverUrl, ", instructorName=", this.instructorName, ", instructorAvatarUrl=");
        FloatHashUtils.appendStrings(sb, this.instructorAvatarUrl, ", instructorShape=", this.instructorShape, ", instructorSpecialization=");
        FloatHashUtils.appendStrings(sb, this.instructorSpecialization, ", instructorDegree=", this.instructorDegree, ", subjectId=");
        FloatHashUtils.appendStrings(sb, this.subjectId, ", gradeId=", this.gradeId, ", subjectName=");
        FloatHashUtils.appendStrings(sb, this.subjectName, ", gradeName=", this.gradeName, ", bookState=");
        sb.append(this.bookState);
        sb.append(", lessons=");
        sb.append(this.lessons);
        sb.append(", currentLessonIndex=");
        sb.append(this.currentLessonIndex);
        sb.append(", isEnrolled=");
        sb.append(this.isEnrolled);
        sb.append(", priceStatus=");
        FloatHashUtils.appendStrings(sb, this.priceStatus, ", dominantColor=", this.dominantColor, ", activeSheet=");
        sb.append(this.activeSheet);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        FloatHashUtils.appendStrings(sb, this.error, ", instructorId=", this.instructorId, ", isFollowing=");
        sb.append(this.isFollowing);
        sb.append(", instructorFollowersCount=");
        sb.append(this.instructorFollowersCount);
        sb.append(", isBookmarked=");
        sb.append(this.isBookmarked);
        sb.append(", isLiked=");
        sb.append(this.isLiked);
        sb.append(", comments=");
        sb.append(this.comments);
        sb.append(", commentsSortOption=");
        sb.append(this.commentsSortOption);
        sb.append(", activeThreadComment=");
        sb.append(this.activeThreadComment);
        sb.append(", replies=");
        sb.append(this.replies);
        sb.append(", isLoadingReplies=");
        sb.append(this.isLoadingReplies);
        sb.append(", isSubmittingComment=");
        sb.append(this.isSubmittingComment);
        StringBuilderHelpers.appendFields(sb, ", commentMessage=", this.commentMessage, ", currentUserId=", this.currentUserId);
        sb.append(", attachments=");
        sb.append(this.attachments);
        sb.append(", attachmentGroups=");
        sb.append(this.attachmentGroups);
        // A fixed feedbackMessage=null entry is written between attachmentGroups and
        // isAutoNextEnabled, and no field matches it.
        sb.append(", feedbackMessage=null, isAutoNextEnabled=");
        sb.append(this.isAutoNextEnabled);
        sb.append(", shareUsers=");
        sb.append(this.shareUsers);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Builds the starting state. Bit 2 of mask replaces courseId with an empty string, and bit
     * 0x80 of mask2 forces isAutoNextEnabled to true. Everything else gets a default: empty
     * strings for required text, empty lists, BookStateNone, index 0, "PAID", isLoading true,
     * NEWEST, and null for optional values. For example, ("c1", 0, 0, false) keeps "c1" with
     * auto-next off, while ("c1", 0, 0x80, false) turns auto-next on.
     */
    public CourseState(String courseId, int mask, int mask2, boolean isAutoNextEnabled) {
        this(null, (mask & 2) != 0 ? "" : courseId, "", "", null, "", null, null, null, null, "", "", "", "", BookStateNone.INSTANCE, CollectionsKt.emptyList(), 0, false, "PAID", null, null, true, null, "", false, 0L, false, false, CollectionsKt.emptyList(), CommentSortMode.NEWEST, null, CollectionsKt.emptyList(), false, false, null, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), (mask2 & 0x80) != 0 ? true : isAutoNextEnabled, CollectionsKt.emptyList());
    }

    /** The book linked to the course's subject and grade once found (bookState a BookFound), else null (CoursePlayerLayoutLambda's textbook panel title). */
    public final Book2 currentBook() {
        // Gives the same result as getBook, using a single instanceof check.
        return this.bookState instanceof BookFound ? ((BookFound) this.bookState).book : null;
    }
}
