/*
 * Each test seeds the backend with admin SQL (teacher profiles, a standalone video, sometimes
 * comments), builds a VideoCommentsViewModel for a user signed up on its own client, and waits on
 * uiStateFlow before asserting. TeacherInsightsRepository and BookmarkRepository come from
 * java.lang.reflect.Proxy: insights answers every call with Unit, and bookmarks answers
 * isBookmarked with a flow of false and every other call with null. The video id reaches the view
 * model through SavedStateHandle under the key id. Several checks read server rows back with
 * queryText, and the reopening tests build a second view model to show what a reload keeps.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import com.miberel.edu.R
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.queryText
import com.miberel.edu.backend.update
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.model.insights.TeacherInsightsRepository
import com.miberel.edu.core.model.student.BookmarkRepository
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Job: watching a standalone video and commenting under it, editing and deleting one's own comment (VideoCommentsViewModel) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VideoCommentsViewModelTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandIn.start()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = StandIn.stop(backend)
    }

    @Test
    fun aCommentIsPostedAndLikedUnderTheVideo() {
        val app = RuntimeEnvironment.getApplication()
        val client = StandIn.client()
        val userId = runBlocking { StandIn.signUp(client, "noor@example.test", "Noor") }
        // Seeded ids differ from test to test (t1/v1, t2/v2 and so on) because one backend serves
        // the whole class.
        backend.db.admin { c ->
            c.update("insert into public.profiles (id, full_name, user_type) values ('t1', 'Teacher', 'INSTRUCTOR')")
            c.update("insert into public.standalone_videos (id, author_id, title, video_url) values ('v1', 't1', 'Waves', 'https://video.test/v1.mp4')")
        }
        val postgrest = StandIn.postgrest(client)
        val database = Room.inMemoryDatabaseBuilder(app, MiberelDatabase::class.java).build()
        // Every call on this proxy returns Unit, whatever the method.
        val insights = Proxy.newProxyInstance(TeacherInsightsRepository::class.java.classLoader, arrayOf(TeacherInsightsRepository::class.java)) { _, _, _ -> Unit } as TeacherInsightsRepository
        // Only isBookmarked gets a real answer, a single-value flow of false; the proxy returns
        // null for any other method.
        val bookmarks = Proxy.newProxyInstance(BookmarkRepository::class.java.classLoader, arrayOf(BookmarkRepository::class.java)) { _, method, _ ->
            if (method.name == "isBookmarked") flowOf(false) else null
        } as BookmarkRepository
        val viewModel = VideoCommentsViewModel(
            insights, SavedStateHandle(mapOf("id" to "v1")), SupabaseDataSource(PromotedContentDao(database), postgrest),
            SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), postgrest),
            postgrest, SupabaseDataSource2(app, postgrest), bookmarks, app,
        )
        // No load call is made: the video is expected to load from construction alone, and the
        // wait ends when its title shows.
        StandIn.waitFor("the video") { viewModel.uiStateFlow.value.item?.title == "Waves" }

        // A null parent id posts a top-level comment; the padded text must come back trimmed, as
        // the assertion below shows.
        viewModel.postComment(null, "  Clear explanation ")
        StandIn.waitFor("the posted comment") { (viewModel.uiStateFlow.value.comments as List<*>).size == 1 }
        val comment = viewModel.uiStateFlow.value.comments[0] as CommentAuthorInfo
        assertEquals("Clear explanation", comment.content)
        assertEquals(userId, comment.authorId)

        viewModel.toggleCommentLike(comment.id)
        StandIn.waitFor("the stored like") {
            // count(*)::text turns the count into a string, so the result is compared with "1";
            // the filter on both comment and user pins the like to this user.
            backend.db.admin { c -> c.queryText("select count(*)::text from public.video_comment_likes where comment_id = ? and user_id = ?", listOf(comment.id, userId)) } == "1"
        }
        // After the stored like, the comment in state shows one like.
        assertEquals(1, (viewModel.uiStateFlow.value.comments[0] as CommentAuthorInfo).likesCount)

        // The author edits the comment, then deletes it (an edit waits while the like is still in flight).
        StandIn.waitFor("the edited comment") {
            // reportComment runs inside the wait, so it is called again on every poll until the
            // edit shows; with a text it edits, and with null (below) it deletes.
            viewModel.reportComment(comment.id, "Very clear")
            (viewModel.uiStateFlow.value.comments as List<*>).map { (it as CommentAuthorInfo).content } == listOf("Very clear")
        }
        // The server row must hold the new text, not only the state.
        assertEquals("Very clear", backend.db.admin { c -> c.queryText("select content from public.video_comments where id = ?", listOf(comment.id)) })
        StandIn.waitFor("the deleted comment") {
            viewModel.reportComment(comment.id, null)
            (viewModel.uiStateFlow.value.comments as List<*>).isEmpty()
        }
        // No comment row is left for v1 on the server.
        assertEquals("0", backend.db.admin { c -> c.queryText("select count(*)::text from public.video_comments where video_id = 'v1'", listOf()) })
        database.close()
    }

    /** A comment's likes and replies still count when the video is opened again. */
    @Test
    fun aCommentsLikesAndRepliesCountWhenTheVideoIsOpenedAgain() {
        val app = RuntimeEnvironment.getApplication()
        val client = StandIn.client()
        runBlocking { StandIn.signUp(client, "sami@example.test", "Sami") }
        backend.db.admin { c ->
            c.update("insert into public.profiles (id, full_name, user_type) values ('t2', 'Teacher', 'INSTRUCTOR')")
            c.update("insert into public.standalone_videos (id, author_id, title, video_url) values ('v2', 't2', 'Optics', 'https://video.test/v2.mp4')")
        }
        val postgrest = StandIn.postgrest(client)
        val database = Room.inMemoryDatabaseBuilder(app, MiberelDatabase::class.java).build()
        val insights = Proxy.newProxyInstance(TeacherInsightsRepository::class.java.classLoader, arrayOf(TeacherInsightsRepository::class.java)) { _, _, _ -> Unit } as TeacherInsightsRepository
        val bookmarks = Proxy.newProxyInstance(BookmarkRepository::class.java.classLoader, arrayOf(BookmarkRepository::class.java)) { _, method, _ ->
            if (method.name == "isBookmarked") flowOf(false) else null
        } as BookmarkRepository
        // open builds a fresh view model for v2 and returns it only after the title has loaded, so
        // both opens start from a loaded video.
        val open = {
            VideoCommentsViewModel(
                insights, SavedStateHandle(mapOf("id" to "v2")), SupabaseDataSource(PromotedContentDao(database), postgrest),
                SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), postgrest),
                postgrest, SupabaseDataSource2(app, postgrest), bookmarks, app,
            ).also { vm -> StandIn.waitFor("the video") { vm.uiStateFlow.value.item?.title == "Optics" } }
        }
        val viewModel = open()
        viewModel.postComment(null, "What is refraction?")
        StandIn.waitFor("the posted comment") {
            // The submit flags must also be clear, so the like and the reply below do not start
            // while the first post is still submitting.
            viewModel.uiStateFlow.value.run { (comments as List<*>).size == 1 && !isSubmittingComment && !isSubmittingReply }
        }
        val comment = viewModel.uiStateFlow.value.comments[0] as CommentAuthorInfo
        viewModel.toggleCommentLike(comment.id)
        // Selecting the comment opens its reply thread, and the replies finish loading before the
        // reply is posted.
        viewModel.selectComment(comment)
        StandIn.waitFor("the open thread") { !viewModel.uiStateFlow.value.isLoadingReplies }
        // A non-null parent id makes this post a reply to the selected comment.
        viewModel.postComment(comment.id, "Light bending")
        StandIn.waitFor("the reply") { (viewModel.uiStateFlow.value.replies as List<*>).size == 1 }
        // The stored like is awaited before reopening, so the second load can see it.
        StandIn.waitFor("the stored like") {
            backend.db.admin { c -> c.queryText("select count(*)::text from public.video_comment_likes where comment_id = ?", listOf(comment.id)) } == "1"
        }

        val again = open()
        StandIn.waitFor("the comment") { (again.uiStateFlow.value.comments as List<*>).size == 1 }
        val loaded = again.uiStateFlow.value.comments[0] as CommentAuthorInfo
        // Both counts, one like and one reply, come from what the second view model loads.
        assertEquals(1, loaded.likesCount)
        assertEquals(1, loaded.repliesCount)
        database.close()
    }

    /** A student's comment under the video names the student's grade beside the name, as course comments do. */
    @Test
    fun aStudentsCommentShowsTheStudentsGrade() {
        val app = RuntimeEnvironment.getApplication()
        val client = StandIn.client()
        runBlocking { StandIn.signUp(client, "lina@example.test", "Lina") }
        backend.db.admin { c ->
            c.update("insert into public.grades (id, name) values ('g6', 'Sixth preparatory')")
            // The commenter s6 is a STUDENT whose grade g6 is linked through students_profile, and
            // the comment is inserted directly, so the grade must come from that link when
            // comments load.
            c.update("insert into public.profiles (id, full_name, user_type) values ('t6', 'Teacher', 'INSTRUCTOR'), ('s6', 'Omar', 'STUDENT')")
            c.update("insert into public.students_profile (id, grade_id) values ('s6', 'g6')")
            c.update("insert into public.standalone_videos (id, author_id, title, video_url) values ('v6', 't6', 'Gravity', 'https://video.test/v6.mp4')")
            c.update("insert into public.video_comments (video_id, author_id, content) values ('v6', 's6', 'Thanks')")
        }
        val postgrest = StandIn.postgrest(client)
        val database = Room.inMemoryDatabaseBuilder(app, MiberelDatabase::class.java).build()
        val insights = Proxy.newProxyInstance(TeacherInsightsRepository::class.java.classLoader, arrayOf(TeacherInsightsRepository::class.java)) { _, _, _ -> Unit } as TeacherInsightsRepository
        val bookmarks = Proxy.newProxyInstance(BookmarkRepository::class.java.classLoader, arrayOf(BookmarkRepository::class.java)) { _, method, _ ->
            if (method.name == "isBookmarked") flowOf(false) else null
        } as BookmarkRepository
        val viewModel = VideoCommentsViewModel(
            insights, SavedStateHandle(mapOf("id" to "v6")), SupabaseDataSource(PromotedContentDao(database), postgrest),
            SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), postgrest),
            postgrest, SupabaseDataSource2(app, postgrest), bookmarks, app,
        )
        StandIn.waitFor("the comment") { (viewModel.uiStateFlow.value.comments as List<*>).size == 1 }
        // authorSubtitle carries the grade's name.
        assertEquals("Sixth preparatory", (viewModel.uiStateFlow.value.comments[0] as CommentAuthorInfo).authorSubtitle)
        database.close()
    }

    /** Job: reporting a comment (CommentReportCoroutine through reportItem): the report row. */
    @Test
    fun aReportedCommentIsStoredAsPendingAndTheSenderIsTold() {
        val app = RuntimeEnvironment.getApplication()
        val client = StandIn.client()
        val userId = runBlocking { StandIn.signUp(client, "huda@example.test", "Huda") }
        val postgrest = StandIn.postgrest(client)
        val database = Room.inMemoryDatabaseBuilder(app, MiberelDatabase::class.java).build()
        val insights = Proxy.newProxyInstance(TeacherInsightsRepository::class.java.classLoader, arrayOf(TeacherInsightsRepository::class.java)) { _, _, _ -> Unit } as TeacherInsightsRepository
        val bookmarks = Proxy.newProxyInstance(BookmarkRepository::class.java.classLoader, arrayOf(BookmarkRepository::class.java)) { _, method, _ ->
            if (method.name == "isBookmarked") flowOf(false) else null
        } as BookmarkRepository
        // No video id in SavedStateHandle and no seeded rows: the report needs neither, and its
        // target c9 names no stored comment.
        val viewModel = VideoCommentsViewModel(
            insights, SavedStateHandle(), SupabaseDataSource(PromotedContentDao(database), postgrest),
            SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), postgrest),
            postgrest, SupabaseDataSource2(app, postgrest), bookmarks, app,
        )

        // Without a reason the default report text is sent.
        viewModel.reportItem("c9", null)
        // Joins type, reason, reporter and status with | into one string so that one query checks
        // all four fields; the wait treats a null result as no row yet.
        val report = { backend.db.admin { c -> c.queryText("select type || '|' || reason || '|' || reporter_id || '|' || status from public.reports where target_id = ?", listOf("c9")) } }
        StandIn.waitFor("the report row") { report() != null }
        val row = report()
        // With a null reason the stored reason is the video_report_comment_reason string, the
        // reporter is the signed-in user, and the status is PENDING.
        assertEquals("COMMENT|" + app.getString(R.string.video_report_comment_reason) + "|" + userId + "|PENDING", row)
        database.close()
    }

    /** Following the video's teacher counts among the teacher's followers when the video is opened again. */
    @Test
    fun followingTheTeacherCountsWhenTheVideoIsOpenedAgain() {
        val app = RuntimeEnvironment.getApplication()
        val client = StandIn.client()
        runBlocking { StandIn.signUp(client, "rami@example.test", "Rami") }
        backend.db.admin { c ->
            c.update("insert into public.profiles (id, full_name, user_type) values ('t3', 'Teacher', 'INSTRUCTOR')")
            c.update("insert into public.standalone_videos (id, author_id, title, video_url) values ('v3', 't3', 'Motion', 'https://video.test/v3.mp4')")
        }
        val postgrest = StandIn.postgrest(client)
        val database = Room.inMemoryDatabaseBuilder(app, MiberelDatabase::class.java).build()
        val insights = Proxy.newProxyInstance(TeacherInsightsRepository::class.java.classLoader, arrayOf(TeacherInsightsRepository::class.java)) { _, _, _ -> Unit } as TeacherInsightsRepository
        val bookmarks = Proxy.newProxyInstance(BookmarkRepository::class.java.classLoader, arrayOf(BookmarkRepository::class.java)) { _, method, _ ->
            if (method.name == "isBookmarked") flowOf(false) else null
        } as BookmarkRepository
        val open = {
            VideoCommentsViewModel(
                insights, SavedStateHandle(mapOf("id" to "v3")), SupabaseDataSource(PromotedContentDao(database), postgrest),
                SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), postgrest),
                postgrest, SupabaseDataSource2(app, postgrest), bookmarks, app,
            ).also { vm -> StandIn.waitFor("the video") { vm.uiStateFlow.value.item?.title == "Motion" } }
        }
        val viewModel = open()
        // toggleFollow follows the video's author, t3, as the user_follows count below checks.
        viewModel.toggleFollow()
        StandIn.waitFor("the stored follow") {
            backend.db.admin { c -> c.queryText("select count(*)::text from public.user_follows where followed_id = 't3'", listOf()) } == "1"
        }

        val again = open()
        // open has waited for the title, so item is loaded; the follow flag and a follower count
        // of 1 (a Long) must come from the server.
        assertEquals(true, again.uiStateFlow.value.item?.isFollowing)
        assertEquals(1L, again.uiStateFlow.value.item?.teacherFollowersCount)
        database.close()
    }

    /** Comments sorted by video time: those naming no time first, then by the time their text names. */
    @Test
    fun commentsSortedByVideoTimeFollowTheTimesTheyName() {
        val app = RuntimeEnvironment.getApplication()
        val client = StandIn.client()
        runBlocking { StandIn.signUp(client, "yara@example.test", "Yara") }
        backend.db.admin { c ->
            c.update("insert into public.profiles (id, full_name, user_type) values ('t9', 'Teacher', 'INSTRUCTOR')")
            c.update("insert into public.standalone_videos (id, author_id, title, video_url) values ('v9', 't9', 'Circuits', 'https://video.test/v9.mp4')")
            // Three comments created 3, 2 and 1 hours ago: at 5:00 is the oldest, Nice is in the
            // middle, see 1:30 is the newest, and only two of them name a time.
            c.update("insert into public.video_comments (video_id, author_id, content, created_at) values ('v9', 't9', 'at 5:00', now() - interval '3 hours'), " +
                "('v9', 't9', 'Nice', now() - interval '2 hours'), ('v9', 't9', 'see 1:30', now() - interval '1 hour')")
        }
        val postgrest = StandIn.postgrest(client)
        val database = Room.inMemoryDatabaseBuilder(app, MiberelDatabase::class.java).build()
        val insights = Proxy.newProxyInstance(TeacherInsightsRepository::class.java.classLoader, arrayOf(TeacherInsightsRepository::class.java)) { _, _, _ -> Unit } as TeacherInsightsRepository
        val bookmarks = Proxy.newProxyInstance(BookmarkRepository::class.java.classLoader, arrayOf(BookmarkRepository::class.java)) { _, method, _ ->
            if (method.name == "isBookmarked") flowOf(false) else null
        } as BookmarkRepository
        val viewModel = VideoCommentsViewModel(
            insights, SavedStateHandle(mapOf("id" to "v9")), SupabaseDataSource(PromotedContentDao(database), postgrest),
            SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), postgrest),
            postgrest, SupabaseDataSource2(app, postgrest), bookmarks, app,
        )
        val contents = { (viewModel.uiStateFlow.value.comments as List<*>).map { (it as CommentAuthorInfo).content } }
        StandIn.waitFor("the video and its comments") { viewModel.uiStateFlow.value.item?.title == "Circuits" && contents().size == 3 }
        // The wait on see 1:30 no longer being first assumes the order before switching put it
        // first.
        viewModel.setAttachmentFilter(CommentSortMode.VIDEO_TIMESTAMP)
        StandIn.waitFor("the sorted comments") { contents().first() != "see 1:30" }
        // Worked order: Nice names no time so it comes first; 1:30 is 90 seconds and 5:00 is 300
        // seconds, so see 1:30 comes before at 5:00.
        assertEquals(listOf("Nice", "see 1:30", "at 5:00"), contents())
        database.close()
    }
}
