package unnamed

import com.miberel.edu.core.model.course.Course
import com.miberel.edu.core.model.course.CourseRatingSummary

/** The data-class copy of the Java state CourseDetailState, so that Kotlin callers can write `copy(name = …)`. */
fun CourseDetailState.copy(
    item: Course? = this.item,
    lessons: List<*> = this.lessons,
    similarCourses: List<*> = this.similarCourses,
    ratingSummary: CourseRatingSummary? = this.ratingSummary,
    reviews: List<*> = this.reviews,
    comments: List<*> = this.comments,
    isReviewsSheetOpen: Boolean = this.isReviewsSheetOpen,
    isLoadingReviews: Boolean = this.isLoadingReviews,
    isEnrolled: Boolean = this.isEnrolled,
    isBookmarked: Boolean = this.isBookmarked,
    offlineLessonsMap: Map<*, *> = this.offlineLessonsMap,
    isLoading: Boolean = this.isLoading,
    isPurchasing: Boolean = this.isPurchasing,
    isReporting: Boolean = this.isReporting,
    reportSubmitted: Boolean = this.reportSubmitted,
    reportError: String? = this.reportError,
    error: String? = this.error,
    feedbackMessage: String? = this.feedbackMessage,
    purchaseSuccess: Boolean = this.purchaseSuccess,
    isSubmittingReview: Boolean = this.isSubmittingReview,
    isLoadingSimilarCourses: Boolean = this.isLoadingSimilarCourses,
    currentUserId: String? = this.currentUserId,
    isCourseOwner: Boolean = this.isCourseOwner,
    reviewRepliesMap: Map<*, *> = this.reviewRepliesMap,
): CourseDetailState = CourseDetailState(item, lessons, similarCourses, ratingSummary, reviews, comments, isReviewsSheetOpen, isLoadingReviews, isEnrolled, isBookmarked, offlineLessonsMap, isLoading, isPurchasing, isReporting, reportSubmitted, reportError, error, feedbackMessage, purchaseSuccess, isSubmittingReview, isLoadingSimilarCourses, currentUserId, isCourseOwner, reviewRepliesMap)
