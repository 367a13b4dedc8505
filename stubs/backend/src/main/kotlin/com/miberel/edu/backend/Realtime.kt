// Stand-in backend: the Supabase Realtime part (/realtime/v1/websocket, Phoenix protocol, JSON v1): postgres_changes from the
// table triggers of this stand-in (LISTEN realtime_changes), broadcast between the members of a channel, and presence.
package com.miberel.edu.backend

import io.ktor.websocket.Frame
import io.ktor.websocket.WebSocketSession
import io.ktor.websocket.readText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.postgresql.PGConnection
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

class Realtime(private val db: Db) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val ids = AtomicLong()

    private class Change(val id: Long, val event: String, val schema: String, val table: String?, val filter: String?)
    private class Sub(val ws: WebSocketSession, val topic: String, val changes: List<Change>, val self: Boolean, val presenceKey: String)

    private val subs = CopyOnWriteArrayList<Sub>()
    private val presence = ConcurrentHashMap<String, ConcurrentHashMap<String, JsonObject>>()
    @Volatile private var running = true

    /** Reads the changes the table triggers record and hands each to the channels whose postgres_changes match it. */
    fun start() {
        Thread({
            try { listen() } catch (e: java.sql.SQLException) { if (running) throw e }
        }, "realtime-listener").apply { isDaemon = true }.start()
    }

    private fun listen() {
        db.connect().use { c ->
            c.createStatement().use { it.execute("listen realtime_changes") }
            val pg = c.unwrap(PGConnection::class.java)
            while (running) {
                val notes = pg.getNotifications(500) ?: continue
                for (n in notes) {
                    // Each change arrives as a notification naming a row of realtime.changes,
                    // which is read and deleted once, whereas Supabase Realtime takes row changes
                    // from the database's logical replication.
                    val payload = c.queryText("delete from realtime.changes where id = ?::bigint returning payload::text", listOf(n.parameter)) ?: continue
                    dispatch(Json.parseToJsonElement(payload).jsonObject)
                }
            }
        }
    }

    fun stop() { running = false }

    private fun dispatch(data: JsonObject) {
        val type = data["type"]!!.jsonPrimitive.content
        val table = data["table"]!!.jsonPrimitive.content
        val record = (data["record"] as? JsonObject) ?: (data["old_record"] as? JsonObject) ?: JsonObject(emptyMap())
        for (s in subs) {
            // Matching looks only at event, schema, table and filter, and no row-level security is
            // applied for the subscriber, unlike Supabase Realtime, which sends a change only to
            // clients whose token may read the row.
            val hit = s.changes.filter { ch ->
                (ch.event == "*" || ch.event == type) && ch.schema == data["schema"]!!.jsonPrimitive.content &&
                    (ch.table == null || ch.table == "*" || ch.table == table) && matches(ch.filter, record)
            }
            if (hit.isEmpty()) continue
            send(s.ws, s.topic, "postgres_changes", buildJsonObject {
                put("ids", JsonArray(hit.map { JsonPrimitive(it.id) }))
                put("data", data)
            }, null)
        }
    }

    /** A postgres_changes filter "column=op.value" (eq, neq, lt, lte, gt, gte, in) on the changed row. */
    private fun matches(filter: String?, record: JsonObject): Boolean {
        if (filter.isNullOrBlank()) return true
        val col = filter.substringBefore('=')
        val op = filter.substringAfter('=').substringBefore('.')
        val value = filter.substringAfter('=').substringAfter('.')
        val actual = record[col]?.let { if (it is JsonPrimitive) it.contentOrNull else it.toString() }
        fun cmp(): Int {
            val a = actual?.toDoubleOrNull(); val b = value.toDoubleOrNull()
            return if (a != null && b != null) a.compareTo(b) else (actual ?: "").compareTo(value)
        }
        return when (op) {
            "eq" -> actual == value
            "neq" -> actual != value
            "lt" -> cmp() < 0
            "lte" -> cmp() <= 0
            "gt" -> cmp() > 0
            "gte" -> cmp() >= 0
            "in" -> actual in value.trim('(', ')').split(',').map { Rest.unquote(it.trim()) }
            else -> false
        }
    }

    private fun send(ws: WebSocketSession, topic: String, event: String, payload: JsonElement, ref: JsonElement?) {
        val text = buildJsonObject { put("topic", topic); put("event", event); put("payload", payload); put("ref", ref ?: JsonNull) }.toString()
        scope.launch { runCatching { ws.outgoing.send(Frame.Text(text)) } }
    }

    private fun reply(ws: WebSocketSession, topic: String, ref: JsonElement?, response: JsonObject = JsonObject(emptyMap())) =
        send(ws, topic, "phx_reply", buildJsonObject { put("status", "ok"); put("response", response) }, ref)

    /** Serves one websocket until it closes. */
    suspend fun serve(ws: WebSocketSession) {
        try {
            ws.incoming.consumeEach { frame ->
                when (frame) {
                    is Frame.Text -> runCatching { onMessage(ws, Json.parseToJsonElement(frame.readText()).jsonObject) }
                    is Frame.Ping -> ws.outgoing.send(Frame.Pong(frame.data))
                    is Frame.Close -> { ws.outgoing.send(Frame.Close()); return@consumeEach }
                    else -> {}
                }
            }
        } finally {
            subs.filter { it.ws === ws }.forEach { leave(it) }
        }
    }

    private fun onMessage(ws: WebSocketSession, m: JsonObject) {
        val topic = m["topic"]?.jsonPrimitive?.content ?: return
        val ref = m["ref"]
        val payload = m["payload"] as? JsonObject ?: JsonObject(emptyMap())
        when (m["event"]?.jsonPrimitive?.content) {
            "heartbeat", "access_token" -> reply(ws, topic, ref)
            "phx_join" -> {
                val config = payload["config"] as? JsonObject ?: JsonObject(emptyMap())
                val changes = (config["postgres_changes"] as? JsonArray).orEmpty().map { it.jsonObject }.map { c ->
                    Change(ids.incrementAndGet(), c["event"]?.jsonPrimitive?.content ?: "*", c["schema"]?.jsonPrimitive?.content ?: "public",
                        c["table"]?.jsonPrimitive?.contentOrNull, c["filter"]?.jsonPrimitive?.contentOrNull)
                }
                val self = (config["broadcast"] as? JsonObject)?.get("self")?.jsonPrimitive?.booleanOrNull ?: false
                val key = (config["presence"] as? JsonObject)?.get("key")?.jsonPrimitive?.contentOrNull?.ifEmpty { null } ?: java.util.UUID.randomUUID().toString()
                subs.removeAll { it.ws === ws && it.topic == topic }
                subs += Sub(ws, topic, changes, self, key)
                reply(ws, topic, ref, buildJsonObject {
                    put("postgres_changes", JsonArray(changes.map { ch ->
                        buildJsonObject { put("id", ch.id); put("event", ch.event); put("schema", ch.schema); ch.table?.let { put("table", it) }; ch.filter?.let { put("filter", it) } }
                    }))
                })
                send(ws, topic, "presence_state", presenceOf(topic), null)
            }
            "phx_leave" -> {
                subs.filter { it.ws === ws && it.topic == topic }.forEach { leave(it) }
                reply(ws, topic, ref)
                send(ws, topic, "phx_close", JsonObject(emptyMap()), ref)
            }
            "broadcast" -> {
                subs.filter { it.topic == topic && (it.ws !== ws || it.self) }.forEach { send(it.ws, topic, "broadcast", payload, null) }
                reply(ws, topic, ref)
            }
            "presence" -> {
                val sub = subs.firstOrNull { it.ws === ws && it.topic == topic } ?: return
                val map = presence.getOrPut(topic) { ConcurrentHashMap() }
                if (payload["event"]?.jsonPrimitive?.content == "track") {
                    val meta = JsonObject((payload["payload"] as? JsonObject).orEmpty() + ("phx_ref" to JsonPrimitive(ids.incrementAndGet().toString())))
                    // There is one meta per key in a topic: another socket tracking under the same
                    // key replaces it, and either one leaving removes it, whereas Phoenix Presence
                    // keeps one meta per tracking connection under the key.
                    map[sub.presenceKey] = meta
                    diff(topic, joins = mapOf(sub.presenceKey to meta))
                } else leave(sub, keepSub = true)
                reply(ws, topic, ref)
            }
            else -> reply(ws, topic, ref)
        }
    }

    private fun presenceOf(topic: String) = JsonObject(presence[topic].orEmpty().mapValues { (_, meta) -> buildJsonObject { put("metas", JsonArray(listOf(meta))) } })

    private fun diff(topic: String, joins: Map<String, JsonObject> = emptyMap(), leaves: Map<String, JsonObject> = emptyMap()) {
        fun wrap(m: Map<String, JsonObject>) = JsonObject(m.mapValues { (_, meta) -> buildJsonObject { put("metas", JsonArray(listOf(meta))) } })
        val payload = buildJsonObject { put("joins", wrap(joins)); put("leaves", wrap(leaves)) }
        subs.filter { it.topic == topic }.forEach { send(it.ws, topic, "presence_diff", payload, null) }
    }

    private fun leave(sub: Sub, keepSub: Boolean = false) {
        if (!keepSub) subs.remove(sub)
        presence[sub.topic]?.remove(sub.presenceKey)?.let { diff(sub.topic, leaves = mapOf(sub.presenceKey to it)) }
    }
}
