package unnamed

import android.app.Application
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job: a course's reviews. The rating summary counts the students' ratings by stars; a reply carries its author's picture. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CourseReviewsTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandIn.start()
            // The rows are seeded before any client exists. Both courses reference subject phy, so
            // the subject row goes in first.
            backend.db.admin { c ->
                c.update("insert into public.subjects (id, name) values ('phy', 'الفيزياء')")
                c.update("insert into public.courses (id, subject_id, title, price_status, base_price) values " +
                    "('k1', 'phy', 'Motion', 'FREE', 0), ('k2', 'phy', 'Waves', 'FREE', 0)")
            }
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = StandIn.stop(backend)
    }

    @Test
    fun theRatingSummaryCountsTheRatingsByStars() = runBlocking {
        // Each pass uses a new client and a new account, so the two reviews come from different
        // users. The display name is the part of the address before the @.
        for ((email, stars) in listOf("lina@example.test" to 5, "adam@example.test" to 4)) {
            val client = StandIn.client()
            val userId = StandIn.signUp(client, email, email.substringBefore('@'))
            CourseRepository2(StandIn.postgrest(client)).addCourseReview("k1", userId, stars, "ok").getOrThrow()
        }

        // A fresh client reads the summary. Ratings 5 and 4 average to (5+4)/2 = 4.5, with one
        // rating each in the 5-star and 4-star counts.
        val summary = CourseRepository2(StandIn.postgrest(StandIn.client())).getCourseRatingSummary("k1").first()!!

        assertEquals(4.5, summary.averageRating, 0.001)
        assertEquals(2, summary.totalRatings)
        assertEquals(1, summary.star5Count)
        assertEquals(1, summary.star4Count)
    }

    @Test
    fun aReplyShowsItsAuthorsPicture() = runBlocking {
        val client = StandIn.client()
        val userId = StandIn.signUp(client, "mona@example.test", "Mona")
        // The picture is written straight into profiles, so the reply's authorAvatarUrl can only
        // come from that profile row.
        backend.db.admin { it.update("update public.profiles set profile_image_url = 'https://img.test/mona.png' where id = ?", listOf(userId)) }
        val courses = CourseRepository2(StandIn.postgrest(client))
        courses.addCourseReview("k2", userId, 3, "fine").getOrThrow()
        // single() requires exactly one review on k2, which holds because the other test only
        // touches k1.
        val review = courses.getCourseReviews("k2").first().single()

        courses.addCourseReviewReply(review.id, userId, "thanks").getOrThrow()

        val reply = courses.getCourseReviewReplies(review.id).first().single()
        assertEquals("Mona", reply.authorName)
        assertEquals("https://img.test/mona.png", reply.authorAvatarUrl)
    }
}
