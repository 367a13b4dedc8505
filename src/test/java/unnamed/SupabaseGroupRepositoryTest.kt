package unnamed

import android.app.Application
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.core.model.auth.UserRole
import com.miberel.edu.core.model.community.GroupPostType
import com.miberel.edu.core.network.di.NetworkModule
import com.miberel.edu.core.network.di.NetworkModule_ProvideChuckerInterceptorFactory
import com.miberel.edu.core.network.di.NetworkModule_ProvideLoggingInterceptorFactory
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseClientFactory
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabasePostgrestFactory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The group repository against the backend stand-in: join, post, vote, like. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SupabaseGroupRepositoryTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = BackendServer(0).start()
            System.setProperty(NetworkModule.SUPABASE_URL_SETTING, backend.url)
            System.setProperty(NetworkModule.SUPABASE_KEY_SETTING, backend.anonKey)
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            System.clearProperty(NetworkModule.SUPABASE_URL_SETTING)
            System.clearProperty(NetworkModule.SUPABASE_KEY_SETTING)
            backend.stop()
        }
    }

    @Test
    fun aMemberJoinsPostsVotesAndLikes() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val client = NetworkModule_ProvideSupabaseClientFactory.provideSupabaseClient(
            NetworkModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor(context),
            NetworkModule_ProvideChuckerInterceptorFactory.provideChuckerInterceptor(context)
        )
        val postgrest = NetworkModule_ProvideSupabasePostgrestFactory.provideSupabasePostgrest(client)
        SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), postgrest)
            .signUp("lina@example.test", "secret-1", "Lina", UserRole.STUDENT).getOrThrow()
        val groupId = postgrest.from("groups").insert(buildJsonObject { put("title", "الفيزياء السادس") }) { select() }
            .decodeSingle<JsonObject>()["id"]!!.jsonPrimitive.content
        val groups = SupabaseGroupRepository(postgrest, client)

        assertFalse(groups.fetchGroup(groupId).getOrThrow().isJoined)
        groups.joinGroup(groupId).getOrThrow()
        assertTrue(groups.getGroup(groupId).first()!!.isJoined)

        val text = groups.createGroupPost(groupId, "أول منشور").getOrThrow()
        assertEquals("Lina", text.authorName)
        postgrest.from("group_posts").insert(buildJsonObject {
            put("group_id", groupId)
            put("author_id", text.authorId)
            put("type", "POLL")
            putJsonObject("metadata") {
                put("question", "أي فصل؟")
                put("options", buildJsonArray {
                    add(buildJsonObject { put("id", "a"); put("text", "الأول") })
                    add(buildJsonObject { put("id", "b"); put("text", "الثاني") })
                })
            }
        })
        groups.fetchGroupPosts(groupId).getOrThrow()
        val posts = groups.getGroupPosts(groupId).first()
        assertEquals(2, posts.size)

        val poll = groups.votePoll(posts.single { it.type == GroupPostType.POLL }.id, "b").getOrThrow().pollMetadata!!
        assertEquals(1, poll.totalVotes)
        assertTrue(poll.options.single { it.id == "b" }.run { votes == 1 && isSelectedByMe })

        assertTrue(groups.togglePostLike(text.id).getOrThrow())
        assertEquals(1, groups.getGroupPosts(groupId).first().single { it.id == text.id }.likesCount)
        assertFalse(groups.togglePostLike(text.id).getOrThrow())
    }
}
