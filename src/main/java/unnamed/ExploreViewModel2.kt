/*
 * Backs a listing screen opened through a typed navigation route: the route's role picks which
 * repository stream fills the item list, and uiState filters that list by the trimmed search text,
 * ignoring case, against each item's title. init starts three coroutines in viewModelScope: one
 * copies stored items into _items and ends refreshing, one runs SyncTask's sync, and one runs the
 * following sync again for each emitted user session. uiState stays shared for five seconds after
 * its last subscriber leaves.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import com.miberel.edu.core.model.Book
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.book.repository.BookRepository
import com.miberel.edu.core.model.community.CommunityGroup
import com.miberel.edu.core.model.community.UserProfileCard
import com.miberel.edu.core.model.community.repository.CommunityRepository
import com.miberel.edu.core.model.course.Course
import com.miberel.edu.core.model.course.repository.CourseRepository
import com.miberel.edu.core.model.video.StandaloneVideo
import com.miberel.edu.core.model.video.repository.VideoRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class ExploreViewModel2 @Inject constructor(
    savedState: SavedStateHandle,
    val courseRepository: CourseRepository,
    val bookRepository: BookRepository,
    val videoRepository: VideoRepository,
    val communityRepository: CommunityRepository,
    val authRepository: AuthRepository,
    @param:ApplicationContext val context: Context,
) : ViewModel() {

    val profile = savedState.toRoute<ExploreRoute>()
    val displayName = profile.displayName
    val role = profile.role
    @JvmField val filterState = MutableStateFlow(FilterKind.ALL)
    // O3: the loading placeholder ComposeLambda4 (kind 0) hands to ListingScreenKt.LoadingContent, which does not
    // read it; what it holds the checkout does not say, so nothing sets it.
    @JvmField val placeholder: Any? = null
    /**
     * True unless the role is one of the four profile types; for example, Book gives true and
     * Student gives false.
     */
    val _canAccessCourses = MutableStateFlow(
        !(role == "Instructor" || role == "Profile" || role == "Institution" || role == "Student")
    )
    val canAccessCourses = _canAccessCourses.asStateFlow()

    @JvmField val searchQuery = MutableStateFlow("")

    val _isLoading = MutableStateFlow(false)
    val isLoading = _isLoading.asStateFlow()

    /**
     * Starts true and becomes false once the first item list arrives.
     */
    val _isRefreshing = MutableStateFlow(true)
    val isRefreshing = _isRefreshing.asStateFlow()

    val _items = MutableStateFlow(emptyList<Any?>())
    val _isInitialized = MutableStateFlow(true)
    val isInitialized = _isInitialized.asStateFlow()

    /** Ids of the teachers the signed-in user follows (SyncTask.runFollowing keeps it in step). */
    val _followingTeacherIds = MutableStateFlow(emptySet<String>())
    val followingTeacherIds = _followingTeacherIds.asStateFlow()

    /**
     * filterState only makes the flow emit again when it changes; its value does not affect the
     * filter. A query of " alg " becomes "alg" and matches a course titled "Algebra"; items
     * without a title are dropped while a query is set.
     */
    val uiState = combine(filterState, searchQuery, _items) { _, query, items ->
        val q = query.trim()
        if (q.isEmpty()) items else items.filter { itemTitle(it)?.contains(q, ignoreCase = true) == true }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    init {
        viewModelScope.launch { observeItems().collect { _items.value = it; _isRefreshing.value = false } }
        viewModelScope.launch { SyncTask(this@ExploreViewModel2).runSync() }
        // A new SyncTask is created for each emitted session.
        viewModelScope.launch { authRepository.getCurrentUserSession().collect { SyncTask(this@ExploreViewModel2).runFollowing(it) } }
    }

    /** The stored items of the route's role, as SyncTask fills them for the same role. */
    private fun observeItems(): Flow<List<Any?>> {
        val teacher = profile.teacherId
        // Profile roles are upper-cased for the repository, so Student becomes STUDENT; a null or
        // blank teacherId falls back to all books or all courses, and any unlisted role is treated
        // as courses.
        return when (role) {
            "Institution", "Instructor", "Student", "Profile" -> communityRepository.getProfilesByType(role.uppercase())
            "Book", "Document" -> if (!teacher.isNullOrBlank()) bookRepository.getBooks(teacher) else bookRepository.getAllBooks()
            "Group" -> communityRepository.getGroups()
            "Video" -> videoRepository.getStandaloneVideos()
            else -> if (!teacher.isNullOrBlank()) courseRepository.getCourses(teacher) else courseRepository.getAllCourses()
        }
    }

    companion object {
        /** The title a listed item is searched and shown by. */
        @JvmStatic
        fun itemTitle(item: Any?): String? = when (item) {
            is Course -> item.title
            is Book -> item.title
            is StandaloneVideo -> item.title
            is CommunityGroup -> item.title
            is UserProfileCard -> item.fullName
            else -> null
        }
    }
}
