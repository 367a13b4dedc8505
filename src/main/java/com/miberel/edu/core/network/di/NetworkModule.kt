package com.miberel.edu.core.network.di

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.content.pm.ApplicationInfo
import android.util.Log
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.AuthConfig
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.AuthProvider
import io.github.jan.supabase.auth.providers.OAuthProvider
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.realtime.Realtime
import io.github.jan.supabase.realtime.realtime
import io.github.jan.supabase.serializer.KotlinXSerializer
import io.github.jan.supabase.storage.Storage
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import com.chuckerteam.chucker.api.ChuckerInterceptor
import retrofit2.Retrofit

/**
 * Builds the network clients. The Supabase project is read from a setting, so that runs and tests
 * point the app at a server of their own: the system properties [SUPABASE_URL_SETTING] and
 * [SUPABASE_KEY_SETTING], which default to a server on this machine.
 */
object NetworkModule {
    const val SUPABASE_URL_SETTING = "miberel.supabase.url"
    const val SUPABASE_KEY_SETTING = "miberel.supabase.key"

    @JvmStatic
    fun supabaseUrl(): String = System.getProperty(SUPABASE_URL_SETTING) ?: "http://127.0.0.1:54321"

    @JvmStatic
    fun supabaseKey(): String = System.getProperty(SUPABASE_KEY_SETTING) ?: "local-anon-key"

    /** Network logs are written only by a debuggable build. */
    @JvmStatic
    fun logMessage(message: String, debugEnabled: Boolean) {
        if (debugEnabled) Log.d("MiberelNetwork", message)
    }

    /** Auth redirects come back to the app's own link, miberel://auth. */
    @JvmStatic
    fun configureAuth(config: AuthConfig) {
        config.scheme = "miberel"
        config.host = "auth"
    }

    /** Rows may carry columns that the app's models don't name. */
    @JvmStatic
    fun configureClientOptions(json: JsonBuilder) {
        json.ignoreUnknownKeys = true
    }

    /** The application context, kept for handing the provider sign-in to a browser (see [BrowserSignInAuth]). */
    private var appContext: Context? = null

    fun provideLoggingInterceptor(context: Context): HttpLoggingInterceptor {
        appContext = context.applicationContext
        val debugEnabled = context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        val interceptor = HttpLoggingInterceptor { message -> logMessage(message, debugEnabled) }
        interceptor.level = if (debugEnabled) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        return interceptor
    }

    fun provideChuckerInterceptor(context: Context): ChuckerInterceptor = ChuckerInterceptor(context)

    fun provideOkHttpClient(
        loggingInterceptor: HttpLoggingInterceptor,
        chuckerInterceptor: ChuckerInterceptor
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(loggingInterceptor)
        .addInterceptor(chuckerInterceptor)
        .build()

    /** Retrofit over the app's OkHttp client, at the backend's URL (the one server the app talks to). */
    fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit =
        Retrofit.Builder().baseUrl(supabaseUrl().trimEnd('/') + "/").client(okHttpClient).build()

    /** The Supabase client runs its calls on OkHttp through the same two interceptors. */
    fun provideSupabaseClient(
        loggingInterceptor: HttpLoggingInterceptor,
        chuckerInterceptor: ChuckerInterceptor
    ): SupabaseClient = createSupabaseClient(supabaseUrl(), supabaseKey()) {
        install(Auth) { configureAuth(this) }
        install(Postgrest)
        install(Realtime)
        install(Storage)
        defaultSerializer = KotlinXSerializer(Json { configureClientOptions(this) })
        httpEngine = OkHttp.create {
            addInterceptor(loggingInterceptor)
            addInterceptor(chuckerInterceptor)
        }
    }

    fun provideSupabaseAuth(client: SupabaseClient): Auth = BrowserSignInAuth(client.auth) { appContext!! }

    fun provideSupabasePostgrest(client: SupabaseClient): Postgrest = client.postgrest

    fun provideSupabaseRealtime(client: SupabaseClient): Realtime = client.realtime
}

/**
 * The client's [Auth], with the provider sign-in (Google, Facebook) handed on as the Android auth does it: the
 * provider's authorize URL, redirecting to the app's link (miberel://auth), opens in a browser as a VIEW intent, and
 * the session comes back through that link to MainActivity. The served JVM auth would open a desktop browser instead.
 */
class BrowserSignInAuth(private val auth: Auth, private val context: () -> Context) : Auth by auth {
    override suspend fun <C, R, Provider : AuthProvider<C, R>> signInWith(provider: Provider, redirectUrl: String?, config: (C.() -> Unit)?) {
        if (provider !is OAuthProvider) return auth.signInWith(provider, redirectUrl, config)
        val url = auth.getOAuthUrl(provider, redirectUrl ?: "${auth.config.scheme}://${auth.config.host}")
        context().startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
