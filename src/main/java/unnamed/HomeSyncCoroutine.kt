/*
 * Suspend extensions on HomeViewModel2 that either fetch home data into _uiState or only trigger
 * repository syncs. syncHomeSubjects and loadHomeCourses write through _uiState.update with copy,
 * so other fields of the snapshot stay as they were and each sets its own loaded flag. The
 * remaining functions await a single repository call, or two in sequence, and return nothing
 * except syncAllBooks, which passes on the repository's Result.
 */
package unnamed

import com.miberel.edu.core.model.course.Course
import kotlinx.coroutines.flow.update

internal suspend fun HomeViewModel2.syncHomeSubjects() {
    educationRepository.getHomeSubjects()
        .let { homeSubjects ->
            _uiState.update { values ->
                values.copy(
                    isSubjectsLoaded = true,
                    subjects = homeSubjects
                )
            }
        }
}

internal suspend fun HomeViewModel2.loadHomeCourses() {
    courseRepository.getHomeCourses().let { rawCourses ->
        if (rawCourses.isNotEmpty()) {
            // Sponsored or tier-0 courses, tier 0 first, then by score; a sponsored tier-3 course
            // scoring 90 sorts after a tier-0 course scoring 10.
            val banners = rawCourses
                .filter { it.isSponsored || it.relevanceTier == 0.toShort() }
                .sortedWith(compareByDescending<Course> { it.relevanceTier == 0.toShort() }
                    .thenByDescending { it.hotnessScore })

            // Tiers 1 and 2 only; compareBy puts false before true, so tier-2 courses come before
            // tier-1 ones, each group by score descending.
            val newMonth = rawCourses
                .filter { it.relevanceTier in 1..2 }
                .sortedWith(compareBy<Course> { it.relevanceTier == 1.toShort() }
                    .thenByDescending { it.hotnessScore })

            // All courses by score, highest first; on equal scores, owned (managed) courses come first.
            val myManagedCourses = rawCourses
                .sortedWith(compareByDescending<Course> { it.hotnessScore }
                    .thenByDescending { it.isOwned })

            // featuredCourses takes the first three in repository order, unsorted, and fewer if
            // the list is shorter.
            _uiState.update { values ->
                values.copy(
                    isCoursesLoaded = true,
                    featuredCourses = rawCourses.take(3),
                    exclusiveCourses = myManagedCourses,
                    primaryTierCourses = banners,
                    secondaryTierCourses = newMonth
                )
            }
        } else {
            // On an empty fetch only the loaded flag is set, so any earlier course lists in the
            // state are kept.
            _uiState.update { values ->
                values.copy(
                    isCoursesLoaded = true
                )
            }
        }
    }
}

internal suspend fun HomeViewModel2.syncCommunityProfiles() {
    communityRepository.syncProfiles()
}

internal suspend fun HomeViewModel2.syncGradesAndSubjects() {
    // Grades are awaited before subjects start syncing.
    educationRepository.syncGrades()
    educationRepository.syncAllSubjects()
}

internal suspend fun HomeViewModel2.syncAllCourses() {
    courseRepository.syncAllCourses()
}

internal suspend fun HomeViewModel2.syncStandaloneVideos() {
    videoRepository.syncStandaloneVideos()
}

internal suspend fun HomeViewModel2.syncAllBooks(): Result<Unit> {
    return bookRepository.syncAllBooks()
}

/**
 * Makes the same call as syncCommunityProfiles.
 */
internal suspend fun HomeViewModel2.syncCommunityProfilesAgain() {
    communityRepository.syncProfiles()
}

internal suspend fun HomeViewModel2.syncBanners() {
    marketingRepository.syncBanners()
}

internal suspend fun HomeViewModel2.syncHeaderBranding() {
    marketingRepository.syncHeaderBranding("home_top_bar")
}

internal suspend fun HomeViewModel2.dismissStatusOnly() {
    dismissStatusAfterDelay()
}
