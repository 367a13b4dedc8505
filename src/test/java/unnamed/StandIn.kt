package unnamed

import com.miberel.edu.backend.BackendServer
import com.miberel.edu.start.StoredSession
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.model.auth.UserRole
import com.miberel.edu.core.network.di.NetworkModule
import com.miberel.edu.core.network.di.NetworkModule_ProvideChuckerInterceptorFactory
import com.miberel.edu.core.network.di.NetworkModule_ProvideLoggingInterceptorFactory
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseClientFactory
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabasePostgrestFactory
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.Postgrest
import kotlinx.coroutines.runBlocking
import com.miberel.edu.core.network.r2.R2UploadService
import okhttp3.OkHttpClient
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Test helper: the backend stand-in in-process, and the app's own Supabase client and sign-up pointed at it. */
object StandIn {
    /** Runs the main looper until [done] holds; fails after 20 seconds, naming [what]. */
    fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    fun start(): BackendServer = BackendServer(0).start().also {
        StoredSession.drop(it.url)
        System.setProperty(NetworkModule.SUPABASE_URL_SETTING, it.url)
        System.setProperty(NetworkModule.SUPABASE_KEY_SETTING, it.anonKey)
    }

    fun stop(backend: BackendServer) {
        System.clearProperty(NetworkModule.SUPABASE_URL_SETTING)
        System.clearProperty(NetworkModule.SUPABASE_KEY_SETTING)
        backend.stop()
    }

    fun client(): SupabaseClient {
        val context = RuntimeEnvironment.getApplication()
        return NetworkModule_ProvideSupabaseClientFactory.provideSupabaseClient(
            NetworkModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor(context),
            NetworkModule_ProvideChuckerInterceptorFactory.provideChuckerInterceptor(context)
        ).also {
            // A session an earlier test left in storage would load (and fail to refresh) while this test signs in.
            runBlocking { it.auth.awaitInitialization(); it.auth.clearSession() }
        }
    }

    fun postgrest(client: SupabaseClient): Postgrest = NetworkModule_ProvideSupabasePostgrestFactory.provideSupabasePostgrest(client)

    /** Signs a new account up through the app's auth repository; the client keeps its session. Gives the user id. */
    suspend fun signUp(client: SupabaseClient, email: String, name: String, role: UserRole = UserRole.STUDENT): String {
        val auth = SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), postgrest(client))
        auth.signUp(email, "secret-1", name, role).getOrThrow()
        return auth.getCurrentSession()!!.userId
    }

    /** The community repository as SwitchingProvider builds it, on this client and the given miberel_db. */
    fun community(client: SupabaseClient, database: MiberelDatabase) = SupabaseCommunityRepository(
        CommunityDao(database), UserContext(postgrest(client), database),
        AuthStore(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client)), postgrest(client), client,
        R2UploadService(OkHttpClient(), client, RuntimeEnvironment.getApplication())
    )
}
