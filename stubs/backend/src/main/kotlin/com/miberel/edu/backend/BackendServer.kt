// Stand-in backend: one local server for what the app reaches over the network (Supabase Auth, PostgREST, Storage, Realtime,
// the AI chat endpoint, the R2 presigned upload), over a private PostgreSQL cluster. Start: BackendServerKt PORT (0 = any free port).
package com.miberel.edu.backend

import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent
import io.ktor.http.headersOf
import io.ktor.server.application.ApplicationCall
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.httpMethod
import io.ktor.server.request.path
import io.ktor.server.request.queryString
import io.ktor.server.request.receive
import io.ktor.server.response.header
import io.ktor.server.response.respond
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondBytesWriter
import io.ktor.server.response.respondRedirect
import io.ktor.server.response.respondText
import io.ktor.server.routing.route
import io.ktor.server.routing.routing
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeStringUtf8
import io.ktor.websocket.RawWebSocket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.io.File
import java.net.URLDecoder
import java.nio.file.Files
import java.security.MessageDigest
import java.util.Base64
import kotlin.coroutines.CoroutineContext

class BackendServer(private val requestedPort: Int = 0, private val jdbcUrl: String? = System.getenv("BACKEND_JDBC_URL")) {
    private val secret = System.getenv("BACKEND_JWT_SECRET") ?: "miberel-stand-in-secret-for-local-runs-only"
    val jwt = Jwt(secret)
    /** The anon key: any apikey is taken, this one is printed for settings that want a well-formed one. */
    val anonKey: String = jwt.sign(buildJsonObject { put("role", "anon"); put("iss", "supabase-stand-in") })
    val serviceKey: String = jwt.sign(buildJsonObject { put("role", "service_role"); put("iss", "supabase-stand-in") })
    private val files = Files.createTempDirectory("miberel-backend").toFile()
    private var cluster: PgCluster? = null
    lateinit var db: Db
        private set
    private lateinit var rest: Rest
    private lateinit var auth: Auth
    private lateinit var storage: Storage
    private lateinit var realtime: Realtime
    private var server: EmbeddedServer<*, *>? = null
    var port: Int = requestedPort
        private set
    val url get() = "http://127.0.0.1:$port"

    fun start(): BackendServer {
        val url = jdbcUrl ?: PgCluster().also { cluster = it; it.start() }.jdbcUrl
        try {
            db = Db(url)
            for (script in SCRIPTS) db.execScript(javaClass.getResource("/backend-sql/$script")!!.readText())
            reloadCatalog()
        } catch (e: Throwable) {
            cluster?.stop()
            throw e
        }
        auth = Auth(db, jwt, System.getenv("BACKEND_EMAIL_CONFIRM") == "true") { println(it) }
        storage = Storage(File(files, "storage"), jwt)
        realtime = Realtime(db).also { it.start() }
        server = embeddedServer(CIO, host = "127.0.0.1", port = requestedPort) {
            routing { route("{path...}") { handle { dispatch(call) } } }
        }.start(wait = false)
        port = kotlinx.coroutines.runBlocking { server!!.engine.resolvedConnectors().first().port }
        return this
    }

    fun reloadCatalog() {
        val cat = db.admin { Catalog(it) }
        if (::rest.isInitialized) rest.catalog = cat else rest = Rest(db, cat)
    }

    fun stop() {
        server?.stop(100, 1000)
        if (::realtime.isInitialized) realtime.stop()
        if (::db.isInitialized) db.close()
        cluster?.stop()
        files.deleteRecursively()
    }

    private fun params(call: ApplicationCall): List<Pair<String, String>> = call.request.queryString().split('&').filter { it.isNotEmpty() }.map {
        URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
    }

    private fun bearer(call: ApplicationCall) = call.request.headers[HttpHeaders.Authorization]?.removePrefix("Bearer ")?.trim()

    /** The PostgREST role and claims of a request's token; an expired token of this stand-in is refused. */
    private fun roleOf(call: ApplicationCall): Pair<String, String> {
        // A token with a bad signature, or one that cannot be parsed, falls back to anon here,
        // whereas PostgREST answers such a request with 401.
        val claims = bearer(call)?.let { jwt.verify(it) } ?: return "anon" to "{}"
        val role = claims["role"]?.jsonPrimitive?.contentOrNull ?: "anon"
        // A role claim outside the three known roles is served as anon, while PostgREST switches
        // to whatever database role the claim names and fails if that role does not exist.
        return (if (role in Db.ROLES) role else "anon") to claims.toString()
    }

    private suspend fun dispatch(call: ApplicationCall) {
        val path = call.request.path()
        val method = call.request.httpMethod.value
        call.response.header("Access-Control-Allow-Origin", "*")
        val body = if (method == "GET" || method == "HEAD") ByteArray(0) else call.receive<ByteArray>()
        try {
            when {
                path.startsWith("/rest/v1/") -> {
                    val (role, claims) = try { roleOf(call) } catch (e: Jwt.Expired) {
                        return call.respondText("""{"code":"PGRST301","message":"JWT expired","details":null,"hint":null}""", ContentType.Application.Json, HttpStatusCode.Unauthorized)
                    }
                    val r = withContext(Dispatchers.IO) {
                        rest.handle(Rest.Request(method, path.removePrefix("/rest/v1/"), params(call), { call.request.headers[it] },
                            body.decodeToString(), role, claims))
                    }
                    r.headers.forEach { (k, v) -> call.response.header(k, v) }
                    if (r.body == null) call.respond(HttpStatusCode.fromValue(r.status), "")
                    else call.respondText(r.body, ContentType.Application.Json, HttpStatusCode.fromValue(r.status))
                }
                path.startsWith("/auth/v1/") -> {
                    val r = withContext(Dispatchers.IO) {
                        auth.handle(method, path.removePrefix("/auth/v1/").trim('/'), params(call).toMap(), bearer(call), body.decodeToString())
                    }
                    when {
                        r.location != null -> call.respondRedirect(r.location, permanent = false)
                        r.body == null -> call.respond(HttpStatusCode.fromValue(r.status), "")
                        else -> call.respondText(r.body, ContentType.Application.Json, HttpStatusCode.fromValue(r.status))
                    }
                }
                path.startsWith("/storage/v1/") -> {
                    // An invalid or expired token only makes the request anonymous here, whereas
                    // Supabase Storage refuses such a request with an error.
                    val user = runCatching { bearer(call)?.let { jwt.verify(it) } }.getOrNull()?.get("sub")?.jsonPrimitive?.contentOrNull
                    val r = withContext(Dispatchers.IO) {
                        storage.handle(method, path.removePrefix("/storage/v1/"), params(call).toMap(), user,
                            call.request.headers[HttpHeaders.ContentType], call.request.headers["x-upsert"] == "true", body)
                    }
                    call.respondBytes(r.body, ContentType.parse(r.contentType), HttpStatusCode.fromValue(r.status))
                }
                path == "/realtime/v1/websocket" || path == "/realtime/v1/websocket/" -> upgrade(call)
                path == "/chat/completions" || path == "/v1/chat/completions" -> chat(call, body.decodeToString())
                path == "/functions/v1/r2-presigned-url" && method == "POST" ->
                    call.respondText(AiChat.presign(body.decodeToString(), "http://127.0.0.1:$port", jwt), ContentType.Application.Json)
                path.startsWith("/r2/") -> r2(call, method, path.removePrefix("/r2/"), body)
                path == "/health" -> call.respondText("ok")
                else -> call.respondText("""{"message":"no route $method $path"}""", ContentType.Application.Json, HttpStatusCode.NotFound)
            }
        } catch (e: IllegalArgumentException) {
            call.respondText(buildJsonObject { put("message", e.message) }.toString(), ContentType.Application.Json, HttpStatusCode.BadRequest)
        }
    }

    private suspend fun chat(call: ApplicationCall, body: String) {
        // Any non-blank bearer value passes, where a real chat completions service checks the key
        // and answers 401 for an unknown one.
        if (bearer(call).isNullOrBlank()) return call.respondText("""{"error":{"message":"Authentication Fails"}}""", ContentType.Application.Json, HttpStatusCode.Unauthorized)
        val a = AiChat.answer(body)
        val id = java.util.UUID.randomUUID().toString()
        if (!a.stream) return call.respondText(AiChat.whole(a, id), ContentType.Application.Json)
        call.respondBytesWriter(ContentType.Text.EventStream) {
            for (line in AiChat.chunks(a, id)) { writeStringUtf8(line); flush(); delay(5) }
        }
    }

    private suspend fun r2(call: ApplicationCall, method: String, key: String, body: ByteArray) {
        val dir = File(files, "r2").apply { mkdirs() }
        // Keys holding a slash or any character outside this set are refused with 400, though
        // S3-style storage such as R2 accepts slash-separated keys.
        require(key.matches(Regex("[A-Za-z0-9._-]+"))) { "invalid key" }
        val f = File(dir, key)
        if (method == "PUT") {
            val claims = runCatching { jwt.verify(params(call).toMap()["token"] ?: "") }.getOrNull()
            // An upload is allowed by a token from this server's own signer, passed as the token
            // query parameter and naming the key, not by an S3 signature in the X-Amz query
            // parameters.
            if (claims?.get("r2")?.jsonPrimitive?.contentOrNull != key) return call.respondText("SignatureDoesNotMatch", status = HttpStatusCode.Forbidden)
            f.writeBytes(body)
            File(dir, ".$key.type").writeText(call.request.headers[HttpHeaders.ContentType] ?: claims["type"]!!.jsonPrimitive.content)
            return call.respond(HttpStatusCode.OK, "")
        }
        if (!f.isFile) return call.respondText("NoSuchKey", status = HttpStatusCode.NotFound)
        call.respondBytes(f.readBytes(), ContentType.parse(File(dir, ".$key.type").takeIf { it.isFile }?.readText() ?: "application/octet-stream"))
    }

    private suspend fun upgrade(call: ApplicationCall) {
        val key = call.request.headers["Sec-WebSocket-Key"] ?: return call.respondText("websocket only", status = HttpStatusCode.BadRequest)
        val accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1").digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").toByteArray()))
        call.respond(object : OutgoingContent.ProtocolUpgrade() {
            override val headers: Headers = headersOf(
                HttpHeaders.Upgrade to listOf("websocket"), HttpHeaders.Connection to listOf("Upgrade"), HttpHeaders.SecWebSocketAccept to listOf(accept))

            override suspend fun upgrade(input: ByteReadChannel, output: ByteWriteChannel, engineContext: CoroutineContext, userContext: CoroutineContext): Job {
                val ws = RawWebSocket(input, output, Long.MAX_VALUE, false, engineContext + userContext)
                (ws as CoroutineScope).launch { realtime.serve(ws) }
                return ws.coroutineContext[Job]!!
            }
        })
    }

    companion object {
        val SCRIPTS = listOf("00_platform.sql", "10_tables.sql", "20_views.sql", "30_rpc.sql", "40_seed.sql", "90_grants.sql")
    }
}

fun main(args: Array<String>) {
    val server = BackendServer(args.firstOrNull()?.toInt() ?: 54321).start()
    Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
    println("backend stand-in listening on ${server.url}")
    println("anon key: ${server.anonKey}")
    Thread.currentThread().join()
}
