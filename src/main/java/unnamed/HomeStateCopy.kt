package unnamed

import com.miberel.edu.core.model.marketing.HeaderBranding

/** The data-class copy of the Java state HomeState, so that Kotlin callers can write `copy(name = …)`. */
fun HomeState.copy(
    isLoading: Boolean = this.isLoading,
    isBannersLoaded: Boolean = this.isBannersLoaded,
    isSubjectsLoaded: Boolean = this.isSubjectsLoaded,
    isCoursesLoaded: Boolean = this.isCoursesLoaded,
    isVideosLoaded: Boolean = this.isVideosLoaded,
    isBooksLoaded: Boolean = this.isBooksLoaded,
    isInstructorsLoaded: Boolean = this.isInstructorsLoaded,
    userName: String? = this.userName,
    userProfileImage: String? = this.userProfileImage,
    headerBranding: HeaderBranding? = this.headerBranding,
    banners: List<*>? = this.banners,
    subjects: List<*>? = this.subjects,
    standaloneVideos: List<*>? = this.standaloneVideos,
    books: List<*>? = this.books,
    featuredCourses: List<*>? = this.featuredCourses,
    videoCourses: List<*>? = this.videoCourses,
    primaryTierCourses: List<*>? = this.primaryTierCourses,
    secondaryTierCourses: List<*>? = this.secondaryTierCourses,
    bookCourses: List<*>? = this.bookCourses,
    questionCourses: List<*>? = this.questionCourses,
    topProfiles: List<*>? = this.topProfiles,
    followingUserIds: Set<*>? = this.followingUserIds,
    isTeacher: Boolean = this.isTeacher,
    isLoggedIn: Boolean = this.isLoggedIn,
    userId: String? = this.userId,
    visibleCourses: List<*>? = this.visibleCourses,
    enrolledCourseIds: Set<*>? = this.enrolledCourseIds,
    statusMessage: String? = this.statusMessage,
    errorMessage: String? = this.errorMessage,
    isStatusPending: Boolean = this.isStatusPending,
    isErrorPending: Boolean = this.isErrorPending,
): HomeState = HomeState(isLoading, isBannersLoaded, isSubjectsLoaded, isCoursesLoaded, isVideosLoaded, isBooksLoaded, isInstructorsLoaded, userName, userProfileImage, headerBranding, banners, subjects, standaloneVideos, books, featuredCourses, videoCourses, primaryTierCourses, secondaryTierCourses, bookCourses, questionCourses, topProfiles, followingUserIds, isTeacher,
    isLoggedIn, userId, visibleCourses, enrolledCourseIds, statusMessage, errorMessage, isStatusPending, isErrorPending)
