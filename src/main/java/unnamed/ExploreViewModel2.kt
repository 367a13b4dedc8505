package unnamed

import android.content.Context
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.book.repository.BookRepository
import com.miberel.edu.core.model.community.repository.CommunityRepository
import com.miberel.edu.core.model.course.repository.CourseRepository
import com.miberel.edu.core.model.video.repository.VideoRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@HiltViewModel
class ExploreViewModel2 @Inject constructor(
    savedState: kr8,
    val courseRepository: CourseRepository,
    val bookRepository: BookRepository,
    val videoRepository: VideoRepository,
    val communityRepository: CommunityRepository,
    val authRepository: AuthRepository,
    @param:ApplicationContext val context: Context,
) : zgb() {

    val profile = tp7.C(savedState, we8.a.b(ExploreRoute::class.java)) as ExploreRoute
    val displayName = profile.displayName
    val role = profile.role
    val _filterState = k46.g(FilterKind.ALL)
    val filterState = yd3.r(_filterState)
    /**
     * False for the four listed roles, and true for any other role, including none.
     */
    val _canAccessCourses = k46.g(
        !(role == "Instructor" || role == "Profile" || role == "Institution" || role == "Student")
    )
    val canAccessCourses = yd3.r(_canAccessCourses)

    val _searchQuery = k46.g("")
    val searchQuery = yd3.r(_searchQuery)

    val _isLoading = k46.g(false)
    val isLoading = yd3.r(_isLoading)

    /**
     * Refreshing starts true until the first load finishes.
     */
    val _isRefreshing = k46.g(true)
    val isRefreshing = yd3.r(_isRefreshing)

    val _items = k46.g(emptyList<Any?>())
    val _isInitialized = k46.g(true)
    val isInitialized = yd3.r(_isInitialized)

    /**
     * Recomputed whenever the filter, the query or the item list changes.
     */
    val uiState = yd3.j0(
        yd3.l0(
            yd3.z(
                _filterState,
                _searchQuery,
                _items,
                ExploreCombiner(4, 0, null)
            ),
            c8(8, null, this)
        ),
        chb.a(this), ea9.a(fa9.Companion, 2), n83.a
    )

    /**
     * Both startup jobs are launched once, when the view model is created.
     */
    init {
        j5.M(chb.a(this), null, null, PomodoroInitializer(25, null, this), 3)
        j5.M(chb.a(this), null, null, SyncTask(this, null, 1), 3)
    }
}
