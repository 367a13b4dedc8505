package unnamed

import android.os.Looper
import com.miberel.edu.start.JobHarness
import androidx.navigation.NavController
import com.miberel.edu.MainActivity
import com.miberel.edu.MiberelApplication
import com.miberel.edu.R
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.core.model.QuizConfig
import com.miberel.edu.start.AppHost
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.AfterClass
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.screen.ScreenDriver

/**
 * Job (quiz): a practice quiz on its screen, opened as the program opens it (the quiz route of AppNavigation's
 * QuizSessionGroup, with a QuizConfig). The screen loads the subject's questions; a right answer is marked at once,
 * the next button moves on to the second question, the last answer's result opens the results route, and its exit goes
 * back to the screen the quiz was opened from. No built
 * screen opens the quiz from home, so the test navigates with the navigation controller the home screen navigates with.
 */
@RunWith(AppHost::class)
@Config(application = MiberelApplication::class)
class QuizScreenJobTest {
    companion object {
        private lateinit var backend: BackendServer
        private var defaultHandler: Thread.UncaughtExceptionHandler? = null

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
            backend = StandIn.start()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            StandIn.stop(backend)
            Thread.setDefaultUncaughtExceptionHandler(defaultHandler)
        }
    }

    /** The navigation controller that a click handler of the home screen holds. */
    private fun navController(handler: Any, depth: Int): NavController? {
        var type: Class<*>? = handler.javaClass
        while (type != null && type != Any::class.java) {
            for (field in type.declaredFields) {
                field.isAccessible = true
                val value = field.get(handler)
                if (value is NavController) return value
                if (value != null && depth > 0 && !field.type.isPrimitive) navController(value, depth - 1)?.let { return it }
            }
            type = type.superclass
        }
        return null
    }

    @Test
    fun aPracticeQuizIsPlayedToItsResult() {
        val context = RuntimeEnvironment.getApplication()
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        val subjectId = runBlocking {
            StandIn.signUp(client, "salma@example.test", "Salma")
            val subjectId = postgrest.from("subjects").insert(buildJsonObject { put("name", "الأحياء") }) { select() }
                .decodeSingle<JsonObject>()["id"]!!.jsonPrimitive.content
            for (n in 1..2) {
                val questionId = postgrest.from("global_questions").insert(buildJsonObject {
                    put("subject_id", subjectId); put("content", "سؤال $n"); put("question_text", "سؤال $n")
                }) { select() }.decodeSingle<JsonObject>()["id"]!!.jsonPrimitive.content
                for (right in listOf(true, false)) {
                    postgrest.from("global_question_choices").insert(buildJsonObject {
                        put("question_id", questionId); put("text", "$right $n"); put("content", "$right $n"); put("is_correct", right)
                    })
                }
            }
            subjectId
        }
        JobHarness.signInStudent(backend)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        JobHarness.untilHome()
        shadowOf(Looper.getMainLooper()).idle()
        val screen = ScreenDriver.current()
        val nav = navController(screen.find("Home search", false)!!.onClick, 2)
        assertNotNull(screen.print(), nav)
        nav!!.navigate(QuizRouteArgs(QuizConfig(subjectId)), null, null)
        // The server serves the subject's questions in either order.
        StandIn.waitFor("the first question") { screen.print().contains("سؤال") }
        val first = if (screen.print().contains("سؤال 1")) 1 else 2
        val second = 3 - first
        screen.click("true $first")
        val next = context.getString(R.string.quiz_action_next_question)
        StandIn.waitFor("the marked answer") { screen.find(next, false)?.enabled == true }
        screen.click(next)
        StandIn.waitFor("the second question") { screen.print().contains("سؤال $second") }
        assertFalse(screen.print(), screen.print().contains("سؤال $first"))

        // Two right answers of two: the last one's result opens the session's results route.
        screen.click("true $second")
        val seeResult = context.getString(R.string.quiz_action_see_result)
        StandIn.waitFor("the last marked answer") { screen.find(seeResult, false)?.enabled == true }
        screen.click(seeResult)
        StandIn.waitFor("the results") { screen.print().contains("100%") }

        // Exit leaves the quiz and its results for the screen the quiz was opened from.
        screen.click(context.getString(R.string.quiz_result_exit))
        StandIn.waitFor("home again") { !screen.print().contains("100%") && screen.find("Home search", false) != null }
    }
}
