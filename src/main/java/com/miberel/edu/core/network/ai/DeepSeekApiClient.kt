/*
 * Streams a chat completion from an HTTP endpoint as a cold Flow of events. Each collection
 * serializes the messages into a JSON request with streaming on, posts it, and reads the response
 * body line by line as Server-Sent Events. Reasoning text and answer text are collected
 * separately, and each new piece is emitted with its running total. The flow ends with one
 * Finished event or an Error event. The blocking network work runs on the IO dispatcher, and the
 * response and call are released on every exit path.
 */
package com.miberel.edu.core.network.ai

import android.util.Log
import java.net.Inet4Address
import java.net.InetAddress
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.serialization.json.Json
import okhttp3.Dns
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * One OkHttpClient is created per instance and shared by every streamChat collection, so calls
 * reuse its connection pool.
 */
class DeepSeekApiClient {

    companion object {
        /** System property naming the chat-completions endpoint, so runs and tests can use their own server. */
        const val CHAT_URL_SETTING = "miberel.ai.url"
    }

    /**
     * ignoreUnknownKeys lets extra server fields pass without failing decoding. coerceInputValues
     * makes a null or unknown value for a non-null field that has a default take that default.
     * isLenient accepts relaxed JSON syntax.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        coerceInputValues = true
    }

    /**
     * Dedicated OkHttpClient for Server-Sent Events (SSE) streaming:
     * - IPv4 addresses are tried before IPv6 addresses.
     */
    private val streamingClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true)
        .dns(object : Dns {
            // sortedBy on a Boolean puts false first, so IPv4 addresses (false) come before IPv6.
            // The sort is stable, so each family keeps the system's order; for example [v6a, v4a,
            // v6b, v4b] becomes [v4a, v4b, v6a, v6b].
            override fun lookup(hostname: String): List<InetAddress> {
                val addresses = Dns.SYSTEM.lookup(hostname)
                return addresses.sortedBy { it !is Inet4Address }
            }
        })
        .build()

    /**
     * Streams chat completion responses from DeepSeek API using readUtf8Line().
     */
    fun streamChat(
        messages: List<DeepSeekMessageDto>,
        model: String = "deepseek-reasoner",
        apiKey: String = "YOUR_DEEPSEEK_API_KEY"
    ): Flow<DeepSeekStreamEvent> = flow {
        // stream = true asks the server for incremental chunks rather than one complete reply.
        val requestBody = DeepSeekChatRequest(
            model = model,
            messages = messages,
            stream = true
        )

        val requestJson = json.encodeToString(DeepSeekChatRequest.serializer(), requestBody)
        val body = requestJson.toRequestBody("application/json; charset=utf-8".toMediaType())

        // The URL is read from the system property on each collection, falling back to the
        // built-in endpoint when the property is unset. Setting Accept-Encoding explicitly asks
        // the server not to compress the body.
        val request = Request.Builder()
            .url(System.getProperty(CHAT_URL_SETTING) ?: "https://api.deepseek.com/chat/completions")
            .header("Authorization", "Bearer $apiKey")
            .header("Accept", "text/event-stream")
            .header("Accept-Encoding", "identity")
            .header("Cache-Control", "no-cache")
            .header("Connection", "keep-alive")
            .header("User-Agent", "Mozilla/5.0 (Linux; Android 14) EduApp/1.0")
            .post(body)
            .build()

        // The flow is cold, so every collector builds and sends its own request.
        val call = streamingClient.newCall(request)
        
        // These builders hold the running totals for the whole response and feed both the chunk
        // events and the final Finished event.
        val reasoningTextBuilder = StringBuilder()
        val contentTextBuilder = StringBuilder()

        var response: Response? = null
        try {
            // execute() blocks until headers arrive; this is acceptable only because of
            // flowOn(Dispatchers.IO).
            response = call.execute()

            if (response.isSuccessful) {
                val source = response.body?.source()
                if (source == null) {
                    Log.e("EduAI", "DeepSeek Response body is null")
                    emit(DeepSeekStreamEvent.Error("استجابة الخادم فارغة"))
                    return@flow
                }

                var isFinished = false

                // Read the stream line by line
                while (true) {
                    // readUtf8Line blocks until a full line arrives and returns null at end of
                    // stream. A 60-second gap between bytes throws a timeout, which the outer
                    // catch turns into an Error event.
                    val line = source.readUtf8Line() ?: break
                    val trimmedLine = line.trim()

                    // Skip keep-alive empty lines or comments
                    if (trimmedLine.isEmpty()) continue
                    // SSE lines beginning with a colon are comments, often used as keep-alives.
                    if (trimmedLine.startsWith(":")) continue

                    if (trimmedLine.startsWith("data:")) {
                        // For example, "data: {...}" becomes "{...}".
                        val dataStr = trimmedLine.removePrefix("data:").trim()

                        // The [DONE] sentinel ends the stream. Blank reasoning is reported as
                        // null, while content is always a string, possibly empty.
                        if (dataStr == "[DONE]") {
                            isFinished = true
                            emit(DeepSeekStreamEvent.Finished(
                                reasoning = reasoningTextBuilder.toString().takeIf { it.isNotBlank() },
                                content = contentTextBuilder.toString()
                            ))
                            break
                        }

                        // A chunk that fails to decode is logged and skipped, and reading
                        // continues with the next line.
                        val chunk = try {
                            json.decodeFromString(DeepSeekChunkDto.serializer(), dataStr)
                        } catch (e: Exception) {
                            Log.e("EduAI", "JSON Decode Exception for data: '$dataStr'", e)
                            continue
                        }
                        // Only the first choice is used. With no choices or no delta, nothing is
                        // emitted for this line.
                        val choice = chunk.choices.firstOrNull()
                        val delta = choice?.delta

                        // 1. Reasoning Chunk
                        val rContent = delta?.reasoningContent
                        if (!rContent.isNullOrEmpty()) {
                            reasoningTextBuilder.append(rContent)
                            // Each event carries the new piece plus the accumulated text; for
                            // example, pieces "Hel" then "lo" yield ContentChunk("lo", "Hello").
                            emit(DeepSeekStreamEvent.ReasoningChunk(rContent, reasoningTextBuilder.toString()))
                        }

                        // 2. Content Chunk
                        val cContent = delta?.content
                        if (!cContent.isNullOrEmpty()) {
                            contentTextBuilder.append(cContent)
                            emit(DeepSeekStreamEvent.ContentChunk(cContent, contentTextBuilder.toString()))
                        }
                    } else if (trimmedLine.startsWith("{")) {
                        try {
                            val nonStreamResponse = json.decodeFromString(DeepSeekNonStreamResponseDto.serializer(), trimmedLine)
                            val message = nonStreamResponse.choices.firstOrNull()?.message
                            val mReasoning = message?.reasoningContent
                            val mContent = message?.content ?: ""

                            if (!mReasoning.isNullOrEmpty()) {
                                reasoningTextBuilder.append(mReasoning)
                                emit(DeepSeekStreamEvent.ReasoningChunk(mReasoning, mReasoning))
                            }
                            if (mContent.isNotEmpty()) {
                                contentTextBuilder.append(mContent)
                                emit(DeepSeekStreamEvent.ContentChunk(mContent, mContent))
                            }

                            // A plain JSON response carries the whole answer, so the stream ends here
                            isFinished = true
                            emit(DeepSeekStreamEvent.Finished(
                                reasoning = reasoningTextBuilder.toString().takeIf { it.isNotBlank() },
                                content = contentTextBuilder.toString()
                            ))
                            break
                        } catch (e: Exception) {
                            // Cancellation is rethrown so the collector's cancellation is not
                            // swallowed. Any other decode failure is logged, and the loop keeps
                            // reading.
                            if (e is kotlinx.coroutines.CancellationException) throw e
                            Log.e("EduAI", "Non-stream JSON decode exception for: '$trimmedLine'", e)
                        }
                    }
                }

                // This runs when the stream closed without [DONE] or a complete JSON reply.
                // Partial text still produces Finished; no text at all produces Error.
                if (!isFinished) {
                    if (contentTextBuilder.isNotEmpty() || reasoningTextBuilder.isNotEmpty()) {
                        emit(DeepSeekStreamEvent.Finished(
                            reasoning = reasoningTextBuilder.toString().takeIf { it.isNotBlank() },
                            content = contentTextBuilder.toString()
                        ))
                    } else {
                        Log.w("EduAI", "Stream ended without any content received")
                        emit(DeepSeekStreamEvent.Error("انتهى الاتصال دون استلام أي رد من النموذج"))
                    }
                }

            } else {
                // For a non-2xx status, the whole error body is read and included with the status
                // code in the Error event.
                val errBody = response.body?.string() ?: ""
                Log.e("EduAI", "DeepSeek Server Error (${response.code}): $errBody")
                emit(DeepSeekStreamEvent.Error("خطأ في استجابة الخادم (${response.code}): $errBody"))
            }
        } catch (e: Exception) {
            // Cancellation must propagate. Other failures, such as IO errors or timeouts, become
            // an Error event carrying the cause.
            if (e is kotlinx.coroutines.CancellationException) {
                throw e
            }
            Log.e("EduAI", "DeepSeek connection exception: ${e.message}", e)
            emit(DeepSeekStreamEvent.Error("خطأ أثناء الاتصال بالذكاء الاصطناعي: ${e.localizedMessage ?: "فشل الاتصال"}", e))
        } finally {
            // The finally block also runs after return@flow and on cancellation. Closing the
            // response frees the connection, and cancel() aborts the call if it is still in
            // flight.
            try {
                response?.close()
            } catch (ignored: Exception) {}
            call.cancel()
        }
    }.flowOn(Dispatchers.IO)
}
