package com.miberel.edu.core.network.r2

import android.content.Context
import android.net.Uri
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Uploads a file to R2 storage: the Supabase function r2-presigned-url hands out a presigned URL
 * for the file's name and type, the bytes go there by PUT, and the file's public URL comes back.
 */
class R2UploadService(
    private val okHttpClient: OkHttpClient,
    private val supabaseClient: SupabaseClient,
    private val context: Context,
) {
    private val json = Json { ignoreUnknownKeys = true }

    /** Uploads the content at [uri]; a failed request or upload comes back as a failed Result. */
    suspend fun uploadFile(uri: Uri, fileName: String, fileType: String): Result<R2UploadResult> =
        withContext(Dispatchers.IO) {
            runCatching {
                val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
                    ?: throw IllegalStateException("Cannot open $uri")
                val presigned = requestPresignedUrl(fileName, fileType)
                val upload = Request.Builder()
                    .url(presigned.uploadUrl)
                    .put(bytes.toRequestBody(fileType.toMediaType()))
                    .build()
                okHttpClient.newCall(upload).execute().use { response ->
                    if (!response.isSuccessful) throw IllegalStateException("Upload failed: HTTP ${response.code}")
                }
                R2UploadResult(presigned.fileName, presigned.publicUrl)
            }
        }

    private suspend fun requestPresignedUrl(fileName: String, fileType: String): PresignedUploadResponse {
        // The signed-in user's token when there is one, else the project key.
        val token = supabaseClient.auth.currentSessionOrNull()?.accessToken ?: supabaseClient.supabaseKey
        val body = json.encodeToString(PresignedUploadRequest.serializer(), PresignedUploadRequest(fileName, fileType))
        val request = Request.Builder()
            .url(supabaseClient.supabaseHttpUrl.trimEnd('/') + "/functions/v1/r2-presigned-url")
            .header("Authorization", "Bearer $token")
            .header("apikey", supabaseClient.supabaseKey)
            .post(body.toRequestBody("application/json".toMediaType()))
            .build()
        return okHttpClient.newCall(request).execute().use { response ->
            val text = response.body?.string().orEmpty()
            if (!response.isSuccessful) throw IllegalStateException("Presigned URL request failed: HTTP ${response.code} $text")
            json.decodeFromString(PresignedUploadResponse.serializer(), text)
        }
    }

    companion object {
        /** The upload request's configuration block (MultiCaseFunction kind 6); what it sets is described nowhere. */
        @JvmStatic
        fun configureRequest(request: unnamed.cy4): Any? =
            throw IllegalStateException("R2UploadService.configureRequest: not in the checkout")

        /** The upload progress handler (MultiCaseFunction kind 7); what it does with the fraction is described nowhere. */
        @JvmStatic
        fun handleUploadProgress(progress: Float?): Any? =
            throw IllegalStateException("R2UploadService.handleUploadProgress: not in the checkout")
    }
}
