/*
 * Holds one immutable snapshot of content-creation state: shared lookup lists, draft fields
 * grouped under post, video, course and document prefixes, search results, cropping fields, upload
 * progress, an error and a success flag. No instance is ever changed after construction; the
 * static copy method builds the next snapshot, using three int masks to decide, field by field,
 * whether the current value is kept or the supplied one replaces it. The constructor and copy
 * reject nulls for required references by calling getClass, which throws NullPointerException on
 * null. equals, hashCode and toString visit the fields in declaration order.
 */
package unnamed;

import android.net.Uri;

import com.miberel.edu.core.model.community.Attachment;
import com.miberel.edu.core.model.community.PostType;
import com.miberel.edu.core.model.community.UserProfileCard;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is public and final, so readers take values straight from the fields and any change
 * means building a new instance, normally through copy. Only some of the reference fields are
 * checked for null here; the rest may be null and are compared and hashed null-safely.
 */
public final class CommunityPostState {
    /**
     * Compared with == in equals and hashed with Boolean.hashCode, which gives 1231 for true and
     * 1237 for false, as the seed of hashCode.
     */
    public final boolean isLoading;
    /**
     * The constructor requires a non-null value. equals compares it with ==, so two states match
     * only when they hold the same CreationType instance, not merely equal ones.
     */
    public final CreationType creationType;
    /**
     * Required non-null by both the constructor and copy. equals compares it with
     * Intrinsics.areEqual, which falls back to List.equals, so two lists with the same elements in
     * the same order match even if they are different list objects.
     */
    public final List grades;
    public final List subjects;
    /**
     * Like creationType, it must be non-null and is compared by identity with == in equals.
     */
    public final PostType postType;
    /**
     * copy rejects a null title, but the constructor does not check it. equals calls
     * postTitle.equals directly, so a state built straight through the constructor with a null
     * title cannot be compared.
     */
    public final String postTitle;
    public final String postContent;
    public final List postImages;
    /**
     * May be null: equals uses Intrinsics.areEqual and hashCode adds 0 for a null value, so a
     * missing feeling never throws.
     */
    public final String postFeeling;
    /**
     * Not null-checked in the constructor or in copy; equals and hashCode use it like the required
     * lists.
     */
    public final List postPollOptions;
    /**
     * copy rejects null for this id and the subject id below; equals compares both with
     * String.equals.
     */
    public final String postGradeId;
    public final String postSubjectId;
    /**
     * Nullable, like postGroupName: both go through Intrinsics.areEqual in equals and add 0 to the
     * hash when null.
     */
    public final String postGroupId;
    public final String postGroupName;
    /**
     * Required non-null by copy and compared with String.equals.
     */
    public final String postPrivacy;
    public final boolean isPostPublicCommunity;
    /**
     * Required non-null by the constructor and copy; compared by list content.
     */
    public final List postSelectedGroups;
    /**
     * Nullable; when null it contributes 0 to the hash and equals only a null co-author in another
     * state.
     */
    public final UserProfileCard postCoAuthor;
    /**
     * Nullable, handled like postCoAuthor in equals and hashCode.
     */
    public final Attachment postAttachment;
    /**
     * This list and the video and document lists below are required non-null and compared by
     * content.
     */
    public final List availableCourses;
    public final List availableVideos;
    public final List availableDocuments;
    /**
     * Plain flag next to the attachment lists; copy takes it from the first mask at bit 4194304.
     */
    public final boolean isSearchingAttachments;
    /**
     * Required non-null by the constructor and copy, as is userSearchResults below.
     */
    public final List groups;
    public final List userSearchResults;
    public final boolean isSearchingUsers;
    /**
     * Nullable text; it adds 0 to the hash when absent and is compared null-safely.
     */
    public final String uploadStatusMessage;
    /**
     * copy rejects null for this title, the description and the subject and grade ids, and equals
     * compares them with String.equals.
     */
    public final String videoTitle;
    public final String videoDescription;
    public final String videoSubjectId;
    public final String videoGradeId;
    /**
     * Nullable. In copy this field uses the highest bit of the first mask, Integer.MIN_VALUE,
     * because the mask has used up bits 0 to 30 on the fields before it.
     */
    public final Uri videoUri;
    /**
     * Nullable; in copy it is governed by bit 1 of the second mask, the first field that mask
     * controls.
     */
    public final Uri videoThumbnailUri;
    public final String videoPrivacy;
    /**
     * Plain int compared with ==; hashCode folds it in through HashUtils.combineHash rather than
     * the string or list helpers.
     */
    public final int videoDurationSeconds;
    /**
     * copy has no parameter for this list and always carries the current one over, whatever the
     * masks hold.
     */
    public final List videoTags;
    public final String videoHashtagsText;
    /**
     * Nullable; compared with Intrinsics.areEqual and hashed as 0 when absent.
     */
    public final String navigateToProgressUploadId;
    public final String courseTitle;
    public final String courseDescription;
    public final String courseHashtagsText;
    /**
     * Like videoTags, copy always keeps the current list and offers no way to replace it.
     */
    public final List courseTags;
    public final String courseSubjectId;
    public final String courseGradeId;
    /**
     * copy rejects null for this status and for the base price below, which is held as a String
     * rather than a number.
     */
    public final String coursePriceStatus;
    public final String courseBasePrice;
    /**
     * Nullable, as is the promo video Uri below; both add 0 to the hash when null.
     */
    public final Uri courseCoverUri;
    public final Uri coursePromoVideoUri;
    public final String coursePrivacy;
    /**
     * Plain int; hashCode folds it in with HashUtils.combineHash, just before the lessons list.
     */
    public final int lessonCount;
    /**
     * Required non-null by the constructor and copy; copy accepts the replacement only as an
     * ArrayList.
     */
    public final List lessons;
    public final String currentUserType;
    /**
     * Compared with == and hashed through CommonUtilsKt.hashBoolean.
     */
    public final boolean isInstructorVerified;
    public final String docTitle;
    public final String docDescription;
    public final String docHashtagsText;
    /**
     * copy always carries the current list over; no parameter or mask bit replaces it.
     */
    public final List docTags;
    public final String docSubjectId;
    public final String docGradeId;
    public final String docPriceStatus;
    /**
     * copy rejects null for the document price status and base price, and equals compares them
     * with String.equals.
     */
    public final String docBasePrice;
    /**
     * Nullable, like docCoverUri below; compared with Intrinsics.areEqual.
     */
    public final Uri docFileUri;
    /**
     * Not null-checked in the constructor or copy, yet equals compares it with String.equals.
     */
    public final String docFileName;
    public final Uri docCoverUri;
    /**
     * copy has no parameter for this field and always keeps the current value.
     */
    public final String docPrivacy;
    public final String docDownloadPermission;
    /**
     * Plain flag, taken in copy from bit 8 of the third mask.
     */
    public final boolean isCropping;
    /**
     * Nullable Uri; hashed as 0 and compared null-safely when absent.
     */
    public final Uri uriToCrop;
    /**
     * copy rejects a null value; equals compares it with String.equals.
     */
    public final String croppingType;
    public final int currentCroppingLessonIndex;
    /**
     * Compared with Float.compare in equals, so NaN equals NaN while 0.0f and -0.0f differ, and
     * hashed through FloatHashUtils.hashFloat.
     */
    public final float uploadProgress;
    /**
     * Nullable; the last nullable field folded into the hash before success.
     */
    public final String error;
    /**
     * copy has no parameter for it: it keeps the current value only when bit 512 of the third mask
     * is set and otherwise becomes true.
     */
    public final boolean success;

    /**
     * Stores every argument unchanged after checking the required references for null; list
     * arguments are stored by reference, so a caller that later mutates one of those lists also
     * changes what this state reports.
     */
    public CommunityPostState(boolean isLoading, CreationType creationType, List grades, List subjects, PostType postType, String postTitle, String postContent, List postImages, String postFeeling, List postPollOptions, String postGradeId, String postSubjectId, String postGroupId, String postGroupName, String postPrivacy, boolean isPostPublicCommunity, List postSelectedGroups, UserProfileCard postCoAuthor, Attachment postAttachment, List availableCourses, List availableVideos, List availableDocuments, boolean isSearchingAttachments, List groups, List userSearchResults, boolean isSearchingUsers, String uploadStatusMessage, String videoTitle, String videoDescription, String videoSubjectId, String videoGradeId, Uri videoUri, Uri videoThumbnailUri, String videoPrivacy, int videoDurationSeconds, List videoTags, String videoHashtagsText, String navigateToProgressUploadId, String courseTitle, String courseDescription, String courseHashtagsText, List courseTags, String courseSubjectId, String courseGradeId, String coursePriceStatus, String courseBasePrice, Uri courseCoverUri, Uri coursePromoVideoUri, String coursePrivacy, int lessonCount, List lessons, String currentUserType, boolean isInstructorVerified, String docTitle, String docDescription, String docHashtagsText, List docTags, String docSubjectId, String docGradeId, String docPriceStatus, String docBasePrice, Uri docFileUri, String docFileName, Uri docCoverUri, String docPrivacy, String docDownloadPermission, boolean isCropping, Uri uriToCrop, String croppingType, int currentCroppingLessonIndex, float uploadProgress, String error, boolean success) {
        // Each getClass call here is a null check: a null argument throws NullPointerException
        // before any field is assigned, so no instance with a missing required reference is ever
        // built.
        creationType.getClass();
        grades.getClass();
        subjects.getClass();
        postType.getClass();
        postImages.getClass();
        postSelectedGroups.getClass();
        availableCourses.getClass();
        availableVideos.getClass();
        availableDocuments.getClass();
        groups.getClass();
        userSearchResults.getClass();
        videoTags.getClass();
        courseTags.getClass();
        lessons.getClass();
        docTags.getClass();
        // Assignments follow the checks so a rejected argument leaves no partly built state
        // behind.
        this.isLoading = isLoading;
        this.creationType = creationType;
        this.grades = grades;
        this.subjects = subjects;
        this.postType = postType;
        this.postTitle = postTitle;
        this.postContent = postContent;
        this.postImages = postImages;
        this.postFeeling = postFeeling;
        this.postPollOptions = postPollOptions;
        this.postGradeId = postGradeId;
        this.postSubjectId = postSubjectId;
        this.postGroupId = postGroupId;
        this.postGroupName = postGroupName;
        this.postPrivacy = postPrivacy;
        this.isPostPublicCommunity = isPostPublicCommunity;
        this.postSelectedGroups = postSelectedGroups;
        this.postCoAuthor = postCoAuthor;
        this.postAttachment = postAttachment;
        this.availableCourses = availableCourses;
        this.availableVideos = availableVideos;
        this.availableDocuments = availableDocuments;
        this.isSearchingAttachments = isSearchingAttachments;
        this.groups = groups;
        this.userSearchResults = userSearchResults;
        this.isSearchingUsers = isSearchingUsers;
        this.uploadStatusMessage = uploadStatusMessage;
        this.videoTitle = videoTitle;
        this.videoDescription = videoDescription;
        this.videoSubjectId = videoSubjectId;
        this.videoGradeId = videoGradeId;
        this.videoUri = videoUri;
        this.videoThumbnailUri = videoThumbnailUri;
        this.videoPrivacy = videoPrivacy;
        this.videoDurationSeconds = videoDurationSeconds;
        this.videoTags = videoTags;
        this.videoHashtagsText = videoHashtagsText;
        this.navigateToProgressUploadId = navigateToProgressUploadId;
        this.courseTitle = courseTitle;
        this.courseDescription = courseDescription;
        this.courseHashtagsText = courseHashtagsText;
        this.courseTags = courseTags;
        this.courseSubjectId = courseSubjectId;
        this.courseGradeId = courseGradeId;
        this.coursePriceStatus = coursePriceStatus;
        this.courseBasePrice = courseBasePrice;
        this.courseCoverUri = courseCoverUri;
        this.coursePromoVideoUri = coursePromoVideoUri;
        this.coursePrivacy = coursePrivacy;
        this.lessonCount = lessonCount;
        this.lessons = lessons;
        this.currentUserType = currentUserType;
        this.isInstructorVerified = isInstructorVerified;
        this.docTitle = docTitle;
        this.docDescription = docDescription;
        this.docHashtagsText = docHashtagsText;
        this.docTags = docTags;
        this.docSubjectId = docSubjectId;
        this.docGradeId = docGradeId;
        this.docPriceStatus = docPriceStatus;
        this.docBasePrice = docBasePrice;
        this.docFileUri = docFileUri;
        this.docFileName = docFileName;
        this.docCoverUri = docCoverUri;
        this.docPrivacy = docPrivacy;
        this.docDownloadPermission = docDownloadPermission;
        this.isCropping = isCropping;
        this.uriToCrop = uriToCrop;
        this.croppingType = croppingType;
        this.currentCroppingLessonIndex = currentCroppingLessonIndex;
        this.uploadProgress = uploadProgress;
        this.error = error;
        this.success = success;
    }

    /**
     * Copia del estado: cada bit activo en las mascaras conserva el valor actual del campo
     * correspondiente en lugar del nuevo valor recibido.
     */
    public static CommunityPostState copy(CommunityPostState currentState, boolean newIsLoading, CreationType newCreationType, List newGrades, List newSubjects, PostType newPostType, String newPostTitle, String newPostContent, ArrayList newPostImages, String newPostFeeling, ArrayList newPostPollOptions, String newPostGradeId, String newPostSubjectId, String newPostGroupId, String newPostGroupName, String newPostPrivacy, boolean newIsPostPublicCommunity, List newPostSelectedGroups, UserProfileCard newPostCoAuthor, Attachment newPostAttachment, List newAvailableCourses, List newAvailableVideos, List newAvailableDocuments, boolean newIsSearchingAttachments, List newGroups, List newUserSearchResults, boolean newIsSearchingUsers, String newUploadStatusMessage, String newVideoTitle, String newVideoDescription, String newVideoSubjectId, String newVideoGradeId, Uri newVideoUri, Uri newVideoThumbnailUri, String newVideoPrivacy, int newVideoDurationSeconds, String newVideoHashtagsText, String newNavigateToProgressUploadId, String newCourseTitle, String newCourseDescription, String newCourseHashtagsText, String newCourseSubjectId, String newCourseGradeId, String newCoursePriceStatus, String newCourseBasePrice, Uri newCourseCoverUri, Uri newCoursePromoVideoUri, String newCoursePrivacy, int newLessonCount, ArrayList newLessons, String newCurrentUserType, boolean newIsInstructorVerified, String newDocTitle, String newDocDescription, String newDocHashtagsText, String newDocSubjectId, String newDocGradeId, String newDocPriceStatus, String newDocBasePrice, Uri newDocFileUri, String newDocFileName, Uri newDocCoverUri, String newDocDownloadPermission, boolean newIsCropping, Uri newUriToCrop, String newCroppingType, int newCurrentCroppingLessonIndex, float newUploadProgress, String newError, int defaultImageCode0, int defaultImageCode1, int defaultImageCode2) {
        // Each bit of defaultImageCode0 selects one field in declaration order: a set bit keeps
        // currentState's value and a clear bit takes the new argument. For example, a mask of 33
        // (bits 1 and 32) keeps isLoading and postTitle from currentState and takes every other
        // field governed by this mask from the arguments.
        boolean isLoading = (defaultImageCode0 & 1) != 0 ? currentState.isLoading : newIsLoading;
        CreationType creationType = (defaultImageCode0 & 2) != 0 ? currentState.creationType : newCreationType;
        List grades = (defaultImageCode0 & 4) != 0 ? currentState.grades : newGrades;
        List subjects = (defaultImageCode0 & 8) != 0 ? currentState.subjects : newSubjects;
        PostType postType = (defaultImageCode0 & 16) != 0 ? currentState.postType : newPostType;
        String postTitle = (defaultImageCode0 & 32) != 0 ? currentState.postTitle : newPostTitle;
        String postContent = (defaultImageCode0 & 64) != 0 ? currentState.postContent : newPostContent;
        List postImages = (defaultImageCode0 & 128) != 0 ? currentState.postImages : newPostImages;
        String postFeeling = (defaultImageCode0 & 256) != 0 ? currentState.postFeeling : newPostFeeling;
        List postPollOptions = (defaultImageCode0 & 512) != 0 ? currentState.postPollOptions : newPostPollOptions;
        String postGradeId = (defaultImageCode0 & 1024) != 0 ? currentState.postGradeId : newPostGradeId;
        String postSubjectId = (defaultImageCode0 & 2048) != 0 ? currentState.postSubjectId : newPostSubjectId;
        String postGroupId = (defaultImageCode0 & 4096) != 0 ? currentState.postGroupId : newPostGroupId;
        String postGroupName = (defaultImageCode0 & 8192) != 0 ? currentState.postGroupName : newPostGroupName;
        String postPrivacy = (defaultImageCode0 & 16384) != 0 ? currentState.postPrivacy : newPostPrivacy;
        boolean isPostPublicCommunity = (defaultImageCode0 & 32768) != 0 ? currentState.isPostPublicCommunity : newIsPostPublicCommunity;
        List postSelectedGroups = (defaultImageCode0 & 65536) != 0 ? currentState.postSelectedGroups : newPostSelectedGroups;
        UserProfileCard postCoAuthor = (defaultImageCode0 & 131072) != 0 ? currentState.postCoAuthor : newPostCoAuthor;
        Attachment postAttachment = (defaultImageCode0 & 262144) != 0 ? currentState.postAttachment : newPostAttachment;
        List availableCourses = (defaultImageCode0 & 524288) != 0 ? currentState.availableCourses : newAvailableCourses;
        List availableVideos = (defaultImageCode0 & 1048576) != 0 ? currentState.availableVideos : newAvailableVideos;
        List availableDocuments = (defaultImageCode0 & 2097152) != 0 ? currentState.availableDocuments : newAvailableDocuments;
        boolean isSearchingAttachments = (defaultImageCode0 & 4194304) != 0 ? currentState.isSearchingAttachments : newIsSearchingAttachments;
        List groups = (defaultImageCode0 & 8388608) != 0 ? currentState.groups : newGroups;
        List userSearchResults = (defaultImageCode0 & 16777216) != 0 ? currentState.userSearchResults : newUserSearchResults;
        boolean isSearchingUsers = (defaultImageCode0 & 33554432) != 0 ? currentState.isSearchingUsers : newIsSearchingUsers;
        String uploadStatusMessage = (defaultImageCode0 & 67108864) != 0 ? currentState.uploadStatusMessage : newUploadStatusMessage;
        String videoTitle = (defaultImageCode0 & 134217728) != 0 ? currentState.videoTitle : newVideoTitle;
        String videoDescription = (defaultImageCode0 & 268435456) != 0 ? currentState.videoDescription : newVideoDescription;
        String videoSubjectId = (defaultImageCode0 & 536870912) != 0 ? currentState.videoSubjectId : newVideoSubjectId;
        String videoGradeId = (defaultImageCode0 & 1073741824) != 0 ? currentState.videoGradeId : newVideoGradeId;
        // Bit 31 of an int is Integer.MIN_VALUE, so this test is how the first mask reaches its
        // last field; any nonzero result means the bit is set.
        Uri videoUri = (defaultImageCode0 & Integer.MIN_VALUE) != 0 ? currentState.videoUri : newVideoUri;
        // The second mask restarts at bit 1 for the fields after videoUri, so a field's bit value
        // depends on which mask governs it.
        Uri videoThumbnailUri = (defaultImageCode1 & 1) != 0 ? currentState.videoThumbnailUri : newVideoThumbnailUri;
        String videoPrivacy = (defaultImageCode1 & 2) != 0 ? currentState.videoPrivacy : newVideoPrivacy;
        int videoDurationSeconds = (defaultImageCode1 & 4) != 0 ? currentState.videoDurationSeconds : newVideoDurationSeconds;
        // Bit 8 of the second mask is never tested; the current videoTags list is always reused.
        List videoTags = currentState.videoTags;
        String videoHashtagsText = (defaultImageCode1 & 16) != 0 ? currentState.videoHashtagsText : newVideoHashtagsText;
        String navigateToProgressUploadId = (defaultImageCode1 & 32) != 0 ? currentState.navigateToProgressUploadId : newNavigateToProgressUploadId;
        String courseTitle = (defaultImageCode1 & 64) != 0 ? currentState.courseTitle : newCourseTitle;
        String courseDescription = (defaultImageCode1 & 128) != 0 ? currentState.courseDescription : newCourseDescription;
        String courseHashtagsText = (defaultImageCode1 & 256) != 0 ? currentState.courseHashtagsText : newCourseHashtagsText;
        // Bit 512 of the second mask is skipped the same way, so the current courseTags list is
        // always kept.
        List courseTags = currentState.courseTags;
        String courseSubjectId = (defaultImageCode1 & 1024) != 0 ? currentState.courseSubjectId : newCourseSubjectId;
        String courseGradeId = (defaultImageCode1 & 2048) != 0 ? currentState.courseGradeId : newCourseGradeId;
        String coursePriceStatus = (defaultImageCode1 & 4096) != 0 ? currentState.coursePriceStatus : newCoursePriceStatus;
        String courseBasePrice = (defaultImageCode1 & 8192) != 0 ? currentState.courseBasePrice : newCourseBasePrice;
        Uri courseCoverUri = (defaultImageCode1 & 16384) != 0 ? currentState.courseCoverUri : newCourseCoverUri;
        Uri coursePromoVideoUri = (defaultImageCode1 & 32768) != 0 ? currentState.coursePromoVideoUri : newCoursePromoVideoUri;
        String coursePrivacy = (defaultImageCode1 & 65536) != 0 ? currentState.coursePrivacy : newCoursePrivacy;
        int lessonCount = (defaultImageCode1 & 131072) != 0 ? currentState.lessonCount : newLessonCount;
        List lessons = (defaultImageCode1 & 262144) != 0 ? currentState.lessons : newLessons;
        String currentUserType = (defaultImageCode1 & 524288) != 0 ? currentState.currentUserType : newCurrentUserType;
        boolean isInstructorVerified = (defaultImageCode1 & 1048576) != 0 ? currentState.isInstructorVerified : newIsInstructorVerified;
        String docTitle = (defaultImageCode1 & 2097152) != 0 ? currentState.docTitle : newDocTitle;
        String docDescription = (defaultImageCode1 & 4194304) != 0 ? currentState.docDescription : newDocDescription;
        String docHashtagsText = (defaultImageCode1 & 8388608) != 0 ? currentState.docHashtagsText : newDocHashtagsText;
        // Bit 16777216 of the second mask is skipped, so the current docTags list is always
        // reused.
        List docTags = currentState.docTags;
        String docSubjectId = (defaultImageCode1 & 33554432) != 0 ? currentState.docSubjectId : newDocSubjectId;
        String docGradeId = (defaultImageCode1 & 67108864) != 0 ? currentState.docGradeId : newDocGradeId;
        String docPriceStatus = (defaultImageCode1 & 134217728) != 0 ? currentState.docPriceStatus : newDocPriceStatus;
        String docBasePrice = (defaultImageCode1 & 268435456) != 0 ? currentState.docBasePrice : newDocBasePrice;
        Uri docFileUri = (defaultImageCode1 & 536870912) != 0 ? currentState.docFileUri : newDocFileUri;
        String docFileName = (defaultImageCode1 & 1073741824) != 0 ? currentState.docFileName : newDocFileName;
        Uri docCoverUri = (defaultImageCode1 & Integer.MIN_VALUE) != 0 ? currentState.docCoverUri : newDocCoverUri;
        // docPrivacy always comes from currentState, and bits 1 and 2 of the third mask are never
        // tested.
        String docPrivacy = currentState.docPrivacy;
        currentState.getClass();
        // The third mask starts at bit 4, and its bits continue through 512 for the fields up to
        // success.
        String docDownloadPermission = (defaultImageCode2 & 4) != 0 ? currentState.docDownloadPermission : newDocDownloadPermission;
        boolean isCropping = (defaultImageCode2 & 8) != 0 ? currentState.isCropping : newIsCropping;
        Uri uriToCrop = (defaultImageCode2 & 16) != 0 ? currentState.uriToCrop : newUriToCrop;
        String croppingType = (defaultImageCode2 & 32) != 0 ? currentState.croppingType : newCroppingType;
        int currentCroppingLessonIndex = (defaultImageCode2 & 64) != 0 ? currentState.currentCroppingLessonIndex : newCurrentCroppingLessonIndex;
        float uploadProgress = (defaultImageCode2 & 128) != 0 ? currentState.uploadProgress : newUploadProgress;
        String error = (defaultImageCode2 & 256) != 0 ? currentState.error : newError;
        // With bit 512 clear the result always reports success as true; only a set bit preserves
        // the current flag.
        boolean success = (defaultImageCode2 & 512) != 0 ? currentState.success : true;
        // These checks run after every field is resolved, so a null from either source throws
        // before the new state is built. copy checks more fields than the constructor does, such
        // as the titles and ids, so states made through copy are stricter.
        currentState.getClass();
        creationType.getClass();
        grades.getClass();
        subjects.getClass();
        postType.getClass();
        postTitle.getClass();
        postContent.getClass();
        postImages.getClass();
        postGradeId.getClass();
        postSubjectId.getClass();
        postPrivacy.getClass();
        postSelectedGroups.getClass();
        availableCourses.getClass();
        availableVideos.getClass();
        availableDocuments.getClass();
        groups.getClass();
        userSearchResults.getClass();
        videoTitle.getClass();
        videoDescription.getClass();
        videoSubjectId.getClass();
        videoGradeId.getClass();
        videoPrivacy.getClass();
        videoTags.getClass();
        videoHashtagsText.getClass();
        courseTitle.getClass();
        courseDescription.getClass();
        courseHashtagsText.getClass();
        courseTags.getClass();
        courseSubjectId.getClass();
        courseGradeId.getClass();
        coursePriceStatus.getClass();
        courseBasePrice.getClass();
        coursePrivacy.getClass();
        lessons.getClass();
        currentUserType.getClass();
        docTitle.getClass();
        docDescription.getClass();
        docHashtagsText.getClass();
        docTags.getClass();
        docSubjectId.getClass();
        docGradeId.getClass();
        docPriceStatus.getClass();
        docBasePrice.getClass();
        docDownloadPermission.getClass();
        croppingType.getClass();
        // Passes the resolved values positionally; the argument order must match the constructor's
        // parameter order exactly, because neighboring parameters share types and a swap would
        // still compile.
        return new CommunityPostState(isLoading, creationType, grades, subjects, postType, postTitle, postContent, postImages, postFeeling, postPollOptions, postGradeId, postSubjectId, postGroupId, postGroupName, postPrivacy, isPostPublicCommunity, postSelectedGroups, postCoAuthor, postAttachment, availableCourses, availableVideos, availableDocuments, isSearchingAttachments, groups, userSearchResults, isSearchingUsers, uploadStatusMessage, videoTitle, videoDescription, videoSubjectId, videoGradeId, videoUri, videoThumbnailUri, videoPrivacy, videoDurationSeconds, videoTags, videoHashtagsText, navigateToProgressUploadId, courseTitle, courseDescription, courseHashtagsText, courseTags, courseSubjectId, courseGradeId, coursePriceStatus, courseBasePrice, courseCoverUri, coursePromoVideoUri, coursePrivacy, lessonCount, lessons, currentUserType, isInstructorVerified, docTitle, docDescription, docHashtagsText, docTags, docSubjectId, docGradeId, docPriceStatus, docBasePrice, docFileUri, docFileName, docCoverUri, docPrivacy, docDownloadPermission, isCropping, uriToCrop, croppingType, currentCroppingLessonIndex, uploadProgress, error, success);
    }

    /**
     * Compares all stored fields one by one and stops at the first mismatch, so cheap checks on
     * flags and references come early.
     */
    @Override
    public boolean equals(Object other) {
        // Identity shortcut: a state always equals itself without walking the fields.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(other instanceof CommunityPostState)) {
            return false;
        }

        CommunityPostState casttedOther = (CommunityPostState) other;
        // Fields that may be null use Intrinsics.areEqual, which treats two nulls as equal; the
        // rest call equals directly and assume a non-null receiver, which copy guarantees for most
        // of them. Enum-like fields use ==, ints and booleans use ==, and uploadProgress uses
        // Float.compare.
        return this.isLoading == casttedOther.isLoading && this.creationType == casttedOther.creationType && Intrinsics.areEqual(this.grades, casttedOther.grades) && Intrinsics.areEqual(this.subjects, casttedOther.subjects) && this.postType == casttedOther.postType && this.postTitle.equals(casttedOther.postTitle) && this.postContent.equals(casttedOther.postContent) && Intrinsics.areEqual(this.postImages, casttedOther.postImages) && Intrinsics.areEqual(this.postFeeling, casttedOther.postFeeling) && this.postPollOptions.equals(casttedOther.postPollOptions) && this.postGradeId.equals(casttedOther.postGradeId) && this.postSubjectId.equals(casttedOther.postSubjectId) && Intrinsics.areEqual(this.postGroupId, casttedOther.postGroupId) && Intrinsics.areEqual(this.postGroupName, casttedOther.postGroupName) && this.postPrivacy.equals(casttedOther.postPrivacy) && this.isPostPublicCommunity == casttedOther.isPostPublicCommunity && Intrinsics.areEqual(this.postSelectedGroups, casttedOther.postSelectedGroups) && Intrinsics.areEqual(this.postCoAuthor, casttedOther.postCoAuthor) && Intrinsics.areEqual(this.postAttachment, casttedOther.postAttachment) && Intrinsics.areEqual(this.availableCourses, casttedOther.availableCourses) && Intrinsics.areEqual(this.availableVideos, casttedOther.availableVideos) && Intrinsics.areEqual(this.availableDocuments, casttedOther.availableDocuments) && this.isSearchingAttachments == casttedOther.isSearchingAttachments && Intrinsics.areEqual(this.groups, casttedOther.groups) && Intrinsics.areEqual(this.userSearchResults, casttedOther.userSearchResults) && this.isSearchingUsers == casttedOther.isSearchingUsers && Intrinsics.areEqual(this.uploadStatusMessage, casttedOther.uploadStatusMessage) && this.videoTitle.equals(casttedOther.videoTitle) && this.videoDescription.equals(casttedOther.videoDescription) && this.videoSubjectId.equals(casttedOther.videoSubjectId) && this.videoGradeId.equals(casttedOther.videoGradeId) && Intrinsics.areEqual(this.videoUri, casttedOther.videoUri) && Intrinsics.areEqual(this.videoThumbnailUri, casttedOther.videoThumbnailUri) && this.videoPrivacy.equals(casttedOther.videoPrivacy) && this.videoDurationSeconds == casttedOther.videoDurationSeconds && Intrinsics.areEqual(this.videoTags, casttedOther.videoTags) && this.videoHashtagsText.equals(casttedOther.videoHashtagsText) && Intrinsics.areEqual(this.navigateToProgressUploadId, casttedOther.navigateToProgressUploadId) && this.courseTitle.equals(casttedOther.courseTitle) && this.courseDescription.equals(casttedOther.courseDescription) && this.courseHashtagsText.equals(casttedOther.courseHashtagsText) && Intrinsics.areEqual(this.courseTags, casttedOther.courseTags) && this.courseSubjectId.equals(casttedOther.courseSubjectId) && this.courseGradeId.equals(casttedOther.courseGradeId) && this.coursePriceStatus.equals(casttedOther.coursePriceStatus) && this.courseBasePrice.equals(casttedOther.courseBasePrice) && Intrinsics.areEqual(this.courseCoverUri, casttedOther.courseCoverUri) && Intrinsics.areEqual(this.coursePromoVideoUri, casttedOther.coursePromoVideoUri) && this.coursePrivacy.equals(casttedOther.coursePrivacy) && this.lessonCount == casttedOther.lessonCount && Intrinsics.areEqual(this.lessons, casttedOther.lessons) && this.currentUserType.equals(casttedOther.currentUserType) && this.isInstructorVerified == casttedOther.isInstructorVerified && this.docTitle.equals(casttedOther.docTitle) && this.docDescription.equals(casttedOther.docDescription) && this.docHashtagsText.equals(casttedOther.docHashtagsText) && Intrinsics.areEqual(this.docTags, casttedOther.docTags) && this.docSubjectId.equals(casttedOther.docSubjectId) && this.docGradeId.equals(casttedOther.docGradeId) && this.docPriceStatus.equals(casttedOther.docPriceStatus) && this.docBasePrice.equals(casttedOther.docBasePrice) && Intrinsics.areEqual(this.docFileUri, casttedOther.docFileUri) && this.docFileName.equals(casttedOther.docFileName) && Intrinsics.areEqual(this.docCoverUri, casttedOther.docCoverUri) && this.docPrivacy.equals(casttedOther.docPrivacy) && this.docDownloadPermission.equals(casttedOther.docDownloadPermission) && this.isCropping == casttedOther.isCropping && Intrinsics.areEqual(this.uriToCrop, casttedOther.uriToCrop) && this.croppingType.equals(casttedOther.croppingType) && this.currentCroppingLessonIndex == casttedOther.currentCroppingLessonIndex && Float.compare(this.uploadProgress, casttedOther.uploadProgress) == 0 && Intrinsics.areEqual(this.error, casttedOther.error) && this.success == casttedOther.success;
    }

    /**
     * Builds the hash in field order so that states equal under equals give the same value; int
     * overflow during the repeated multiplications simply wraps, which is acceptable for a hash.
     */
    @Override
    public int hashCode() {
        // Seeds the accumulator with the isLoading hash times 31, for example 1231 * 31 = 38161
        // when isLoading is true.
        int hash = Boolean.hashCode(this.isLoading) * 31;
        // Each helper call takes the running hash, the multiplier 31 and the next field; because
        // the calls are nested, the innermost one runs first, so fields are folded in declaration
        // order: creationType, then grades, then subjects.
        hash = CommonUtilsKt.hashList(CommonUtilsKt.hashList((this.creationType.hashCode() + hash) * 31, 31, this.grades), 31, this.subjects);
        hash = CommonUtilsKt.hashList(CommonUtilsKt.hashString(CommonUtilsKt.hashString((this.postType.hashCode() + hash) * 31, 31, this.postTitle), 31, this.postContent), 31, this.postImages);
        // Nullable fields are folded inline instead: add the field's hash, or 0 when null, then
        // multiply by 31 before the next helper continues.
        String postFeeling = this.postFeeling;
        hash = CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashList((hash + (postFeeling == null ? 0 : postFeeling.hashCode())) * 31, 31, this.postPollOptions), 31, this.postGradeId), 31, this.postSubjectId);
        String postGroupId = this.postGroupId;
        hash = (hash + (postGroupId == null ? 0 : postGroupId.hashCode())) * 31;
        String postGroupName = this.postGroupName;
        // Group name, privacy, public flag and selected groups enter in that order, matching their
        // declaration order.
        hash = CommonUtilsKt.hashList(CommonUtilsKt.hashBoolean(CommonUtilsKt.hashString((hash + (postGroupName == null ? 0 : postGroupName.hashCode())) * 31, 31, this.postPrivacy), 31, this.isPostPublicCommunity), 31, this.postSelectedGroups);
        UserProfileCard postCoAuthor = this.postCoAuthor;
        hash = (hash + (postCoAuthor == null ? 0 : postCoAuthor.hashCode())) * 31;
        Attachment postAttachment = this.postAttachment;
        // Seven nested helpers fold in the attachment lists, the attachment search flag, groups,
        // user results and the user search flag after postAttachment's inline step.
        hash = CommonUtilsKt.hashBoolean(CommonUtilsKt.hashList(CommonUtilsKt.hashList(CommonUtilsKt.hashBoolean(CommonUtilsKt.hashList(CommonUtilsKt.hashList(CommonUtilsKt.hashList((hash + (postAttachment == null ? 0 : postAttachment.hashCode())) * 31, 31, this.availableCourses), 31, this.availableVideos), 31, this.availableDocuments), 31, this.isSearchingAttachments), 31, this.groups), 31, this.userSearchResults), 31, this.isSearchingUsers);
        String uploadStatusMessage = this.uploadStatusMessage;
        // uploadStatusMessage is added inline first, then the four video text fields through
        // hashString.
        hash = CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashString((hash + (uploadStatusMessage == null ? 0 : uploadStatusMessage.hashCode())) * 31, 31, this.videoTitle), 31, this.videoDescription), 31, this.videoSubjectId), 31, this.videoGradeId);
        Uri videoUri = this.videoUri;
        hash = (hash + (videoUri == null ? 0 : videoUri.hashCode())) * 31;
        Uri videoThumbnailUri = this.videoThumbnailUri;
        hash = CommonUtilsKt.hashString((hash + (videoThumbnailUri == null ? 0 : videoThumbnailUri.hashCode())) * 31, 31, this.videoPrivacy);
        // The int duration goes through HashUtils.combineHash before the tag list and hashtag text
        // are added.
        hash = CommonUtilsKt.hashString(CommonUtilsKt.hashList(HashUtils.combineHash(this.videoDurationSeconds, hash, 31), 31, this.videoTags), 31, this.videoHashtagsText);
        String navigateToProgressUploadId = this.navigateToProgressUploadId;
        // navigateToProgressUploadId is added inline, then the course text fields and tag list run
        // innermost first from courseTitle out to courseBasePrice.
        hash = CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashList(CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashString((hash + (navigateToProgressUploadId == null ? 0 : navigateToProgressUploadId.hashCode())) * 31, 31, this.courseTitle), 31, this.courseDescription), 31, this.courseHashtagsText), 31, this.courseTags), 31, this.courseSubjectId), 31, this.courseGradeId), 31, this.coursePriceStatus), 31, this.courseBasePrice);
        Uri courseCoverUri = this.courseCoverUri;
        hash = (hash + (courseCoverUri == null ? 0 : courseCoverUri.hashCode())) * 31;
        Uri coursePromoVideoUri = this.coursePromoVideoUri;
        // After the two nullable course Uris are added inline, coursePrivacy is added through
        // hashString.
        hash = CommonUtilsKt.hashString((hash + (coursePromoVideoUri == null ? 0 : coursePromoVideoUri.hashCode())) * 31, 31, this.coursePrivacy);
        // The longest chain starts from lessonCount via combineHash and ends with docBasePrice,
        // covering the lessons, user type, verification flag and document text fields in between.
        hash = CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashList(CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashBoolean(CommonUtilsKt.hashString(CommonUtilsKt.hashList(HashUtils.combineHash(this.lessonCount, hash, 31), 31, this.lessons), 31, this.currentUserType), 31, this.isInstructorVerified), 31, this.docTitle), 31, this.docDescription), 31, this.docHashtagsText), 31, this.docTags), 31, this.docSubjectId), 31, this.docGradeId), 31, this.docPriceStatus), 31, this.docBasePrice);
        Uri docFileUri = this.docFileUri;
        // docFileUri is added inline, then docFileName through hashString.
        hash = CommonUtilsKt.hashString((hash + (docFileUri == null ? 0 : docFileUri.hashCode())) * 31, 31, this.docFileName);
        Uri docCoverUri = this.docCoverUri;
        // El valor constante true corresponde a docAllowDownload
        hash = CommonUtilsKt.hashBoolean(CommonUtilsKt.hashString(CommonUtilsKt.hashBoolean(CommonUtilsKt.hashString((hash + (docCoverUri == null ? 0 : docCoverUri.hashCode())) * 31, 31, this.docPrivacy), 31, true), 31, this.docDownloadPermission), 31, this.isCropping);
        Uri uriToCrop = this.uriToCrop;
        // uriToCrop is nullable and added inline before croppingType is added through hashString.
        hash = CommonUtilsKt.hashString((hash + (uriToCrop == null ? 0 : uriToCrop.hashCode())) * 31, 31, this.croppingType);
        // Integer and float fields use their own helpers that take the value, the running hash and
        // 31.
        hash = HashUtils.combineHash(this.currentCroppingLessonIndex, hash, 31);
        hash = FloatHashUtils.hashFloat(this.uploadProgress, hash, 31);
        String error = this.error;
        // The error text adds 0 when absent, then the usual multiply by 31.
        hash = (hash + (error != null ? error.hashCode() : 0)) * 31;
        // The final field is added without a trailing multiply, so success changes the result by
        // exactly the difference between 1231 and 1237 when it flips.
        return Boolean.hashCode(this.success) + hash;
    }

    /**
     * Lists every field as name=value in declaration order, printing null for absent values; list
     * contents appear through their own toString.
     */
    @Override
    public String toString() {
        // The output begins with "State(", not the class name, so log searches must use that
        // prefix.
        StringBuilder sb = new StringBuilder("State(isLoading=");
        sb.append(this.isLoading);
        sb.append(", creationType=");
        sb.append(this.creationType);
        sb.append(", grades=");
        sb.append(this.grades);
        sb.append(", subjects=");
        sb.append(this.subjects);
        sb.append(", postType=");
        sb.append(this.postType);
        sb.append(", postTitle=");
        sb.append(this.postTitle);
        sb.append(", postContent=");
        sb.append(this.postContent);
        sb.append(", postImages=");
        sb.append(this.postImages);
        sb.append(", postFeeling=");
        sb.append(this.postFeeling);
        sb.append(", postPollOptions=");
        sb.append(this.postPollOptions);
        sb.append(", postGradeId=");
        sb.append(this.postGradeId);
        sb.append(", postSubjectId=");
        sb.append(this.postSubjectId);
        sb.append(", postGroupId=");
        sb.append(this.postGroupId);
        sb.append(", postGroupName=");
        sb.append(this.postGroupName);
        sb.append(", postPrivacy=");
        sb.append(this.postPrivacy);
        sb.append(", isPostPublicCommunity=");
        sb.append(this.isPostPublicCommunity);
        sb.append(", postSelectedGroups=");
        sb.append(this.postSelectedGroups);
        sb.append(", postCoAuthor=");
        sb.append(this.postCoAuthor);
        sb.append(", postAttachment=");
        sb.append(this.postAttachment);
        sb.append(", availableCourses=");
        sb.append(this.availableCourses);
        sb.append(", availableVideos=");
        sb.append(this.availableVideos);
        sb.append(", availableDocuments=");
        sb.append(this.availableDocuments);
        sb.append(", isSearchingAttachments=");
        sb.append(this.isSearchingAttachments);
        sb.append(", groups=");
        sb.append(this.groups);
        sb.append(", userSearchResults=");
        sb.append(this.userSearchResults);
        sb.append(", isSearchingUsers=");
        sb.append(this.isSearchingUsers);
        sb.append(", uploadStatusMessage=");
        sb.append(this.uploadStatusMessage);
        sb.append(", videoTitle=");
        sb.append(this.videoTitle);
        sb.append(", videoDescription=");
        sb.append(this.videoDescription);
        sb.append(", videoSubjectId=");
        sb.append(this.videoSubjectId);
        sb.append(", videoGradeId=");
        sb.append(this.videoGradeId);
        sb.append(", videoUri=");
        sb.append(this.videoUri);
        sb.append(", videoThumbnailUri=");
        sb.append(this.videoThumbnailUri);
        sb.append(", videoPrivacy=");
        sb.append(this.videoPrivacy);
        sb.append(", videoDurationSeconds=");
        sb.append(this.videoDurationSeconds);
        sb.append(", videoTags=");
        sb.append(this.videoTags);
        sb.append(", videoHashtagsText=");
        sb.append(this.videoHashtagsText);
        sb.append(", navigateToProgressUploadId=");
        sb.append(this.navigateToProgressUploadId);
        sb.append(", courseTitle=");
        sb.append(this.courseTitle);
        sb.append(", courseDescription=");
        sb.append(this.courseDescription);
        sb.append(", courseHashtagsText=");
        sb.append(this.courseHashtagsText);
        sb.append(", courseTags=");
        sb.append(this.courseTags);
        sb.append(", courseSubjectId=");
        sb.append(this.courseSubjectId);
        sb.append(", courseGradeId=");
        sb.append(this.courseGradeId);
        sb.append(", coursePriceStatus=");
        sb.append(this.coursePriceStatus);
        sb.append(", courseBasePrice=");
        sb.append(this.courseBasePrice);
        sb.append(", courseCoverUri=");
        sb.append(this.courseCoverUri);
        sb.append(", coursePromoVideoUri=");
        sb.append(this.coursePromoVideoUri);
        sb.append(", coursePrivacy=");
        sb.append(this.coursePrivacy);
        sb.append(", lessonCount=");
        sb.append(this.lessonCount);
        sb.append(", lessons=");
        sb.append(this.lessons);
        sb.append(", currentUserType=");
        sb.append(this.currentUserType);
        sb.append(", isInstructorVerified=");
        sb.append(this.isInstructorVerified);
        sb.append(", docTitle=");
        sb.append(this.docTitle);
        sb.append(", docDescription=");
        sb.append(this.docDescription);
        sb.append(", docHashtagsText=");
        sb.append(this.docHashtagsText);
        sb.append(", docTags=");
        sb.append(this.docTags);
        sb.append(", docSubjectId=");
        sb.append(this.docSubjectId);
        sb.append(", docGradeId=");
        sb.append(this.docGradeId);
        sb.append(", docPriceStatus=");
        sb.append(this.docPriceStatus);
        sb.append(", docBasePrice=");
        sb.append(this.docBasePrice);
        sb.append(", docFileUri=");
        sb.append(this.docFileUri);
        sb.append(", docFileName=");
        sb.append(this.docFileName);
        sb.append(", docCoverUri=");
        sb.append(this.docCoverUri);
        sb.append(", docPrivacy=");
        sb.append(this.docPrivacy);
        // Emits a fixed docAllowDownload=true entry with no backing field, the same constant that
        // hashCode folds in.
        sb.append(", docAllowDownload=true");
        sb.append(", docDownloadPermission=");
        sb.append(this.docDownloadPermission);
        sb.append(", isCropping=");
        sb.append(this.isCropping);
        sb.append(", uriToCrop=");
        sb.append(this.uriToCrop);
        sb.append(", croppingType=");
        sb.append(this.croppingType);
        sb.append(", currentCroppingLessonIndex=");
        sb.append(this.currentCroppingLessonIndex);
        sb.append(", uploadProgress=");
        sb.append(this.uploadProgress);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", success=");
        sb.append(this.success);
        // Closes the parenthesis opened by the "State(" prefix.
        sb.append(")");
        return sb.toString();
    }
}
