package com.miberel.edu.core.network.di

import android.app.Application
import com.sun.net.httpserver.HttpServer
import io.github.jan.supabase.postgrest.query.Columns
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The Supabase client that the graph provides talks to the server that the setting names. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkModuleTest {
    private lateinit var server: HttpServer
    private val requests = mutableListOf<Pair<String, String?>>()

    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            synchronized(requests) {
                requests += exchange.requestURI.toString() to exchange.requestHeaders.getFirst("apikey")
            }
            val body = "[]".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        System.setProperty(NetworkModule.SUPABASE_URL_SETTING, "http://127.0.0.1:${server.address.port}")
        System.setProperty(NetworkModule.SUPABASE_KEY_SETTING, "test-anon-key")
    }

    @After
    fun stopServer() {
        System.clearProperty(NetworkModule.SUPABASE_URL_SETTING)
        System.clearProperty(NetworkModule.SUPABASE_KEY_SETTING)
        server.stop(0)
    }

    @Test
    fun postgrestQueryReachesTheConfiguredServer() {
        val context = RuntimeEnvironment.getApplication()
        val client = NetworkModule_ProvideSupabaseClientFactory.provideSupabaseClient(
            NetworkModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor(context),
            NetworkModule_ProvideChuckerInterceptorFactory.provideChuckerInterceptor(context)
        )
        val postgrest = NetworkModule_ProvideSupabasePostgrestFactory.provideSupabasePostgrest(client)

        val rows = runBlocking {
            postgrest.from("courses").select(Columns.list("id", "title")).decodeList<Map<String, String>>()
        }

        assertEquals(emptyList<Map<String, String>>(), rows)
        val (path, apiKey) = synchronized(requests) { requests.single() }
        assertEquals("/rest/v1/courses?select=id%2Ctitle", path)
        assertEquals("test-anon-key", apiKey)
    }
}
