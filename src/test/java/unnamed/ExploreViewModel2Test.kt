/*
 * Builds ExploreViewModel2 from a SavedStateHandle that carries the route's arguments. Only the
 * repository for the kind being listed is backed by the backend; the others are proxies. The first
 * test lists courses for a teacherId and then narrows them with a search query. The second lists
 * profiles for the Instructor role through StandIn.community. In both tests uiState is collected
 * inside the view model's scope so it keeps producing values, and each state is polled with
 * StandIn.waitFor.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.book.repository.BookRepository
import com.miberel.edu.core.model.community.UserProfileCard
import com.miberel.edu.core.model.community.repository.CommunityRepository
import com.miberel.edu.core.model.course.Course
import com.miberel.edu.core.model.course.repository.CourseRepository
import com.miberel.edu.core.model.video.repository.VideoRepository
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Job: a listing of one kind of content (ExploreViewModel2 and SyncTask) with the course repository against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExploreViewModel2Test {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandIn.start()
            backend.db.admin { c ->
                c.update("insert into public.subjects (id, name) values ('s1', 'الرياضيات'), ('s2', 'الفيزياء')")
                c.update("insert into public.courses (id, subject_id, title, price_status, base_price) values " +
                    "('c1', 's1', 'Algebra I', 'FREE', 0), ('c2', 's1', 'Geometry', 'FREE', 0), ('c3', 's2', 'Algebra of motion', 'FREE', 0)")
            }
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = StandIn.stop(backend)

        /** A repository the job does not reach: every call answers null. */
        private inline fun <reified T> unused(): T =
            Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T
    }

    @Test
    fun theTeachersCoursesAreSyncedAndNarrowedByTheQuery() {
        // A signed-out session: getCurrentUserSession emits a single null, and every other method
        // answers null.
        val signedOut = Proxy.newProxyInstance(AuthRepository::class.java.classLoader, arrayOf(AuthRepository::class.java)) { _, method, _ ->
            if (method.name == "getCurrentUserSession") flowOf(null) else null
        } as AuthRepository
        // The teacherId value s1 is the subject_id of c1 and c2, the two courses the first wait
        // expects.
        val viewModel = ExploreViewModel2(
            SavedStateHandle(mapOf("displayName" to "الكورسات", "teacherId" to "s1")),
            CourseRepository2(StandIn.postgrest(StandIn.client())), unused<BookRepository>(), unused<VideoRepository>(),
            unused<CommunityRepository>(), signedOut, RuntimeEnvironment.getApplication(),
        )
        // The screen's collection keeps the listing live.
        viewModel.viewModelScope.launch { viewModel.uiState.collect {} }
        StandIn.waitFor("the teacher's courses") { viewModel.uiState.value.size == 2 }

        // The query is lowercase and starts with a space, yet it still picks "Algebra I". So the
        // match ignores case and the leading space, and it drops Geometry.
        viewModel.searchQuery.value = " alg"
        StandIn.waitFor("the searched courses") { viewModel.uiState.value.size == 1 }

        assertEquals(listOf("c1"), viewModel.uiState.value.map { (it as Course).id })
        // Once the searched listing has settled, isRefreshing is expected back at false.
        assertEquals(false, viewModel.isRefreshing.value)
    }

    @Test
    fun theInstructorsRoleListsTheInstructorProfiles() {
        // Only this test needs profiles, so they are inserted here. One INSTRUCTOR and one STUDENT
        // row show that the listing filters by type.
        backend.db.admin { c ->
            c.update("insert into public.profiles (id, full_name, user_type) values ('t1', 'Teacher', 'INSTRUCTOR'), ('u1', 'Pupil', 'STUDENT')")
        }
        val client = StandIn.client()
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        val signedOut = Proxy.newProxyInstance(AuthRepository::class.java.classLoader, arrayOf(AuthRepository::class.java)) { _, method, _ ->
            if (method.name == "getCurrentUserSession") flowOf(null) else null
        } as AuthRepository
        // Only the community repository is real here. The role argument decides which profiles are
        // listed.
        val viewModel = ExploreViewModel2(
            SavedStateHandle(mapOf("displayName" to "المدرسون", "role" to "Instructor")),
            unused<CourseRepository>(), unused<BookRepository>(), unused<VideoRepository>(),
            StandIn.community(client, database), signedOut, RuntimeEnvironment.getApplication(),
        )
        viewModel.viewModelScope.launch { viewModel.uiState.collect {} }
        // The route's role is "Instructor"; the profiles' type is INSTRUCTOR, as the first commit's callers ask for it.
        StandIn.waitFor("the instructors") { viewModel.uiState.value.isNotEmpty() }

        // Only the INSTRUCTOR profile t1 is expected, and not the STUDENT u1.
        assertEquals(listOf("t1"), viewModel.uiState.value.map { (it as UserProfileCard).id })
    }
}
