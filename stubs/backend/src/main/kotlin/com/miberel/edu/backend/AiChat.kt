// Stand-in backend: the AI chat-completions endpoint (deepseek-chat / deepseek-reasoner, streamed as SSE or whole) and the
// R2 presigned upload; the chat answer is computed from the request itself, not by any model.
package com.miberel.edu.backend

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

object AiChat {
    val models = setOf("deepseek-chat", "deepseek-reasoner")

    class Answer(val model: String, val stream: Boolean, val reasoning: String?, val content: String)

    /** The reply to a chat request: the last user message read back with what the request carried. */
    fun answer(body: String): Answer {
        val req = Json.parseToJsonElement(body).jsonObject
        val model = req["model"]?.jsonPrimitive?.content ?: "deepseek-chat"
        require(model in models) { "Model Not Exist" }
        val messages = (req["messages"] as? JsonArray).orEmpty().map { it.jsonObject }
        val question = messages.lastOrNull { it["role"]?.jsonPrimitive?.content == "user" }?.get("content")?.jsonPrimitive?.contentOrNull ?: ""
        val words = question.split(Regex("\\s+")).filter { it.isNotEmpty() }
        val history = messages.count { it["role"]?.jsonPrimitive?.content != "system" } - 1
        val content = "«$question»\n\n" + "(${words.size} / ${question.length} / $history)"
        val reasoning = if (model == "deepseek-reasoner") "${words.size} ${words.joinToString(" ")}" else null
        return Answer(model, req["stream"]?.jsonPrimitive?.booleanOrNull == true, reasoning, content)
    }

    /** The SSE "data:" lines of a streamed answer, one chunk per word, then [DONE]. */
    fun chunks(a: Answer, id: String): List<String> {
        fun chunk(delta: JsonObject, finish: String? = null) = buildJsonObject {
            put("id", id); put("object", "chat.completion.chunk"); put("model", a.model)
            put("choices", buildJsonArray { add(buildJsonObject { put("index", 0); put("delta", delta); put("finish_reason", finish) }) })
        }.toString()
        val out = mutableListOf(chunk(buildJsonObject { put("role", "assistant"); put("content", "") }))
        a.reasoning?.split(Regex("(?<= )"))?.forEach { out += chunk(buildJsonObject { put("reasoning_content", it) }) }
        a.content.split(Regex("(?<= )")).forEach { out += chunk(buildJsonObject { put("content", it) }) }
        out += chunk(JsonObject(emptyMap()), "stop")
        return out.map { "data: $it\n\n" } + "data: [DONE]\n\n"
    }

    /**
     * The whole reply always says finish_reason stop and has no usage or created field; the
     * DeepSeek chat-completions API reports token usage and a creation time and gives length when
     * max_tokens cuts the answer, a parameter this stub never reads.
     */
    fun whole(a: Answer, id: String) = buildJsonObject {
        put("id", id); put("object", "chat.completion"); put("model", a.model)
        put("choices", buildJsonArray {
            add(buildJsonObject {
                put("index", 0); put("finish_reason", "stop")
                putJsonObject("message") { put("role", "assistant"); put("content", a.content); a.reasoning?.let { put("reasoning_content", it) } }
            })
        })
    }.toString()

    /** The R2 presigned upload: PresignedUploadRequest{fileName,fileType} -> PresignedUploadResponse{uploadUrl,fileName,publicUrl}. */
    fun presign(body: String, base: String, jwt: Jwt): String {
        val req = Json.parseToJsonElement(body).jsonObject
        val name = (req["fileName"] as? JsonPrimitive)?.contentOrNull ?: throw IllegalArgumentException("fileName is required")
        val key = java.util.UUID.randomUUID().toString() + "-" + name.substringAfterLast('/').replace(Regex("[^A-Za-z0-9._-]"), "_")
        val token = jwt.sign(buildJsonObject {
            put("r2", key); put("type", (req["fileType"] as? JsonPrimitive)?.contentOrNull ?: "application/octet-stream")
            put("exp", System.currentTimeMillis() / 1000 + 3600)
        })
        return buildJsonObject {
            put("uploadUrl", "$base/r2/$key?token=$token"); put("fileName", key); put("publicUrl", "$base/r2/$key")
        }.toString()
    }
}
