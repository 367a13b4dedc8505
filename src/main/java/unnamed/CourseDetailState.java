/*
 * Holds one immutable snapshot of a course detail screen: the course, its lessons, similar
 * courses, ratings, reviews, comments, offline lessons, review replies, flags for ongoing loads
 * and actions, and message strings. The constructor rejects null for the six list and map fields,
 * while the course, the rating summary and the four strings may be null. copy builds a new
 * snapshot in which mask bits choose between the old field and the given argument. equals,
 * hashCode and toString all walk the same 24 fields in constructor order.
 */
package unnamed;

import com.miberel.edu.core.model.course.Course;
import com.miberel.edu.core.model.course.CourseRatingSummary;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class CourseDetailState {
    public final Course item;
    public final List lessons;
    public final List similarCourses;
    public final CourseRatingSummary ratingSummary;
    public final List reviews;
    public final List comments;
    public final boolean isReviewsSheetOpen;
    public final boolean isLoadingReviews;
    public final boolean isEnrolled;
    public final boolean isBookmarked;
    /**
     * Declared as a Map, though copy only accepts a LinkedHashMap as its replacement value.
     */
    public final Map offlineLessonsMap;
    public final boolean isLoading;
    public final boolean isPurchasing;
    public final boolean isReporting;
    public final boolean reportSubmitted;
    public final String reportError;
    public final String error;
    public final String feedbackMessage;
    public final boolean purchaseSuccess;
    public final boolean isSubmittingReview;
    public final boolean isLoadingSimilarCourses;
    public final String currentUserId;
    public final boolean isCourseOwner;
    /**
     * Never null because of the constructor check, which is why hashCode uses it without a null
     * guard.
     */
    public final Map reviewRepliesMap;

    public CourseDetailState(Course item, List lessons, List similarCourses, CourseRatingSummary ratingSummary, List reviews, List comments, boolean isReviewsSheetOpen, boolean isLoadingReviews, boolean isEnrolled, boolean isBookmarked, Map offlineLessonsMap, boolean isLoading, boolean isPurchasing, boolean isReporting, boolean reportSubmitted, String reportError, String error, String feedbackMessage, boolean purchaseSuccess, boolean isSubmittingReview, boolean isLoadingSimilarCourses, String currentUserId, boolean isCourseOwner, Map reviewRepliesMap) {
        // Each getClass call throws NullPointerException on null, so a bad argument fails before
        // any field is set.
        lessons.getClass();
        similarCourses.getClass();
        reviews.getClass();
        comments.getClass();
        offlineLessonsMap.getClass();
        reviewRepliesMap.getClass();
        // The given lists and maps are stored as passed, so the snapshot shares those same objects
        // with the caller.
        this.item = item;
        this.lessons = lessons;
        this.similarCourses = similarCourses;
        this.ratingSummary = ratingSummary;
        this.reviews = reviews;
        this.comments = comments;
        this.isReviewsSheetOpen = isReviewsSheetOpen;
        this.isLoadingReviews = isLoadingReviews;
        this.isEnrolled = isEnrolled;
        this.isBookmarked = isBookmarked;
        this.offlineLessonsMap = offlineLessonsMap;
        this.isLoading = isLoading;
        this.isPurchasing = isPurchasing;
        this.isReporting = isReporting;
        this.reportSubmitted = reportSubmitted;
        this.reportError = reportError;
        this.error = error;
        this.feedbackMessage = feedbackMessage;
        this.purchaseSuccess = purchaseSuccess;
        this.isSubmittingReview = isSubmittingReview;
        this.isLoadingSimilarCourses = isLoadingSimilarCourses;
        this.currentUserId = currentUserId;
        this.isCourseOwner = isCourseOwner;
        this.reviewRepliesMap = reviewRepliesMap;
    }

    // Each set bit in mask keeps the corresponding field of state instead of the given value.
    public static CourseDetailState copy(CourseDetailState state, Course item, List lessons, List similarCourses, CourseRatingSummary ratingSummary, List reviews, List comments, boolean isReviewsSheetOpen, boolean isLoadingReviews, boolean isEnrolled, boolean isBookmarked, LinkedHashMap offlineLessonsMap, boolean isLoading, boolean isPurchasing, boolean isReporting, boolean reportSubmitted, String reportError, String error, String feedbackMessage, boolean purchaseSuccess, boolean isSubmittingReview, boolean isLoadingSimilarCourses, String currentUserId, boolean isCourseOwner, Map reviewRepliesMap, int mask) {
        Course newItem = (mask & 1) != 0 ? state.item : item;
        List newLessons = (mask & 2) != 0 ? state.lessons : lessons;
        List newSimilarCourses = (mask & 4) != 0 ? state.similarCourses : similarCourses;
        CourseRatingSummary newRatingSummary = (mask & 8) != 0 ? state.ratingSummary : ratingSummary;
        List newReviews = (mask & 16) != 0 ? state.reviews : reviews;
        List newComments = (mask & 32) != 0 ? state.comments : comments;
        boolean newIsReviewsSheetOpen = (mask & 64) != 0 ? state.isReviewsSheetOpen : isReviewsSheetOpen;
        boolean newIsLoadingReviews = (mask & 128) != 0 ? state.isLoadingReviews : isLoadingReviews;
        boolean newIsEnrolled = (mask & 256) != 0 ? state.isEnrolled : isEnrolled;
        boolean newIsBookmarked = (mask & 512) != 0 ? state.isBookmarked : isBookmarked;
        // The LinkedHashMap argument is used only when bit 1024 is clear.
        Map newOfflineLessonsMap = (mask & 1024) != 0 ? state.offlineLessonsMap : offlineLessonsMap;
        boolean newIsLoading = (mask & 2048) != 0 ? state.isLoading : isLoading;
        boolean newIsPurchasing = (mask & 4096) != 0 ? state.isPurchasing : isPurchasing;
        boolean newIsReporting = (mask & 8192) != 0 ? state.isReporting : isReporting;
        boolean newReportSubmitted = (mask & 16384) != 0 ? state.reportSubmitted : reportSubmitted;
        String newReportError = (mask & 32768) != 0 ? state.reportError : reportError;
        String newError = (mask & 65536) != 0 ? state.error : error;
        String newFeedbackMessage = (mask & 131072) != 0 ? state.feedbackMessage : feedbackMessage;
        boolean newPurchaseSuccess = (mask & 262144) != 0 ? state.purchaseSuccess : purchaseSuccess;
        boolean newIsSubmittingReview = (mask & 524288) != 0 ? state.isSubmittingReview : isSubmittingReview;
        boolean newIsLoadingSimilarCourses = (mask & 1048576) != 0 ? state.isLoadingSimilarCourses : isLoadingSimilarCourses;
        String newCurrentUserId = (mask & 2097152) != 0 ? state.currentUserId : currentUserId;
        boolean newIsCourseOwner = (mask & 4194304) != 0 ? state.isCourseOwner : isCourseOwner;
        Map newReviewRepliesMap = (mask & 8388608) != 0 ? state.reviewRepliesMap : reviewRepliesMap;
        // Fields of state are read only for set bits, so with a mask of 0 state is never
        // dereferenced above; this check still rejects a null state in that case.
        state.getClass();
        // The merged collections must meet the same non-null rule as in the constructor, which
        // checks them again.
        newLessons.getClass();
        newSimilarCourses.getClass();
        newReviews.getClass();
        newComments.getClass();
        newOfflineLessonsMap.getClass();
        newReviewRepliesMap.getClass();
        return new CourseDetailState(newItem, newLessons, newSimilarCourses, newRatingSummary, newReviews, newComments, newIsReviewsSheetOpen, newIsLoadingReviews, newIsEnrolled, newIsBookmarked, newOfflineLessonsMap, newIsLoading, newIsPurchasing, newIsReporting, newReportSubmitted, newReportError, newError, newFeedbackMessage, newPurchaseSuccess, newIsSubmittingReview, newIsLoadingSimilarCourses, newCurrentUserId, newIsCourseOwner, newReviewRepliesMap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof CourseDetailState)) {
            return false;
        }
        CourseDetailState other = (CourseDetailState) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so lists and
        // maps compare under their own equals; the booleans compare with ==.
        if (Intrinsics.areEqual(this.item, other.item) && Intrinsics.areEqual(this.lessons, other.lessons) && Intrinsics.areEqual(this.similarCourses, other.similarCourses) && Intrinsics.areEqual(this.ratingSummary, other.ratingSummary) && Intrinsics.areEqual(this.reviews, other.reviews) && Intrinsics.areEqual(this.comments, other.comments) && this.isReviewsSheetOpen == other.isReviewsSheetOpen && this.isLoadingReviews == other.isLoadingReviews && this.isEnrolled == other.isEnrolled && this.isBookmarked == other.isBookmarked && Intrinsics.areEqual(this.offlineLessonsMap, other.offlineLessonsMap) && this.isLoading == other.isLoading && this.isPurchasing == other.isPurchasing && this.isReporting == other.isReporting && this.reportSubmitted == other.reportSubmitted && Intrinsics.areEqual(this.reportError, other.reportError) && Intrinsics.areEqual(this.error, other.error) && Intrinsics.areEqual(this.feedbackMessage, other.feedbackMessage) && this.purchaseSuccess == other.purchaseSuccess && this.isSubmittingReview == other.isSubmittingReview && this.isLoadingSimilarCourses == other.isLoadingSimilarCourses && Intrinsics.areEqual(this.currentUserId, other.currentUserId) && this.isCourseOwner == other.isCourseOwner && Intrinsics.areEqual(this.reviewRepliesMap, other.reviewRepliesMap)) {
            return true;
        }
        return false;
    }

    // Each HashUtils step folds one more field's hash into the running result.
    @Override
    public final int hashCode() {
        // Hash value used for a null currentUserId, matching the 0 used for the other nullable
        // fields.
        int nullHash = 0;
        Course item = this.item;
        // Each nullable field is added as (running + hash) * 31, with null counting as 0. So with
        // item and ratingSummary both null, the ratingSummary step just multiplies
        // afterSimilarCourses by 31.
        int afterSimilarCourses = HashUtils.addHash(HashUtils.addHash((item == null ? 0 : item.hashCode()) * 31, 31, this.lessons), 31, this.similarCourses);
        CourseRatingSummary ratingSummary = this.ratingSummary;
        int afterBookmarked = HashUtils.addBooleanHash(HashUtils.addBooleanHash(HashUtils.addBooleanHash(HashUtils.addBooleanHash(HashUtils.addHash(HashUtils.addHash((afterSimilarCourses + (ratingSummary == null ? 0 : ratingSummary.hashCode())) * 31, 31, this.reviews), 31, this.comments), 31, this.isReviewsSheetOpen), 31, this.isLoadingReviews), 31, this.isEnrolled), 31, this.isBookmarked);
        // offlineLessonsMap goes through addHashBefore, which takes the map first and the running
        // value second, unlike the addHash calls around it.
        int afterReportSubmitted = HashUtils.addBooleanHash(HashUtils.addBooleanHash(HashUtils.addBooleanHash(HashUtils.addBooleanHash(HashUtils.addHashBefore(this.offlineLessonsMap, afterBookmarked, 31), 31, this.isLoading), 31, this.isPurchasing), 31, this.isReporting), 31, this.reportSubmitted);
        String reportError = this.reportError;
        // reportError, error and feedbackMessage each follow the same null-to-0 pattern in turn.
        int afterReportError = (afterReportSubmitted + (reportError == null ? 0 : reportError.hashCode())) * 31;
        String error = this.error;
        int afterError = (afterReportError + (error == null ? 0 : error.hashCode())) * 31;
        String feedbackMessage = this.feedbackMessage;
        int afterLoadingSimilarCourses = HashUtils.addBooleanHash(HashUtils.addBooleanHash(HashUtils.addBooleanHash((afterError + (feedbackMessage == null ? 0 : feedbackMessage.hashCode())) * 31, 31, this.purchaseSuccess), 31, this.isSubmittingReview), 31, this.isLoadingSimilarCourses);
        String currentUserId = this.currentUserId;
        int afterCourseOwner = HashUtils.addBooleanHash((afterLoadingSimilarCourses + (currentUserId != null ? currentUserId.hashCode() : nullHash)) * 31, 31, this.isCourseOwner);
        // The last field is added without a further multiplication by 31; the fields used are the
        // same 24 that equals compares.
        return this.reviewRepliesMap.hashCode() + afterCourseOwner;
    }

    @Override
    public final String toString() {
        // The printed label is State, not the class name.
        StringBuilder sb = new StringBuilder("State(item=");
        sb.append(this.item);
        sb.append(", lessons=");
        sb.append(this.lessons);
        sb.append(", similarCourses=");
        sb.append(this.similarCourses);
        sb.append(", ratingSummary=");
        sb.append(this.ratingSummary);
        sb.append(", reviews=");
        // From here the helper calls receive each value followed by the next field's label, still
        // in constructor order.
        HashUtils.appendPairs(sb, this.reviews, ", comments=", this.comments, ", isReviewsSheetOpen=");
        FloatHashUtils.appendStrings(sb, this.isReviewsSheetOpen, ", isLoadingReviews=", this.isLoadingReviews, ", isEnrolled=");
        FloatHashUtils.appendStrings(sb, this.isEnrolled, ", isBookmarked=", this.isBookmarked, ", offlineLessonsMap=");
        sb.append(this.offlineLessonsMap);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isPurchasing=");
        FloatHashUtils.appendStrings(sb, this.isPurchasing, ", isReporting=", this.isReporting, ", reportSubmitted=");
        sb.append(this.reportSubmitted).append(", reportError=").append(this.reportError).append(", error=");
        FloatHashUtils.appendStrings(sb, this.error, ", feedbackMessage=", this.feedbackMessage, ", purchaseSuccess=");
        FloatHashUtils.appendStrings(sb, this.purchaseSuccess, ", isSubmittingReview=", this.isSubmittingReview, ", isLoadingSimilarCourses=");
        sb.append(this.isLoadingSimilarCourses).append(", currentUserId=").append(this.currentUserId).append(", isCourseOwner=");
        // Output ends with reviewRepliesMap and a closing parenthesis.
        return sb.append(this.isCourseOwner).append(", reviewRepliesMap=").append(this.reviewRepliesMap).append(")").toString();
    }
}
