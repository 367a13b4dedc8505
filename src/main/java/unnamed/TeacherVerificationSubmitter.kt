/*
 * Submits a teacher verification for the signed-in user. It reads a document from a content URI
 * and checks its MIME type and size. It uploads the bytes to the teacher-identities storage bucket
 * under the user's id, then calls the submit_teacher_verification database function with that
 * path, the payout details and device info. The decoded result is returned as a domain object.
 * Failed checks throw exceptions whose messages are short codes such as sign_in_required or
 * document_too_large.
 */
package unnamed

import io.github.jan.supabase.postgrest.postgrest
import android.net.Uri
import android.os.Build
import com.miberel.edu.core.model.insights.TeacherVerification
import com.miberel.edu.core.network.model.NetworkTeacherVerification
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.storage.storage
import io.ktor.http.ContentType
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.io.ByteArrayOutputStream
import java.util.UUID

private const val MAX_DOCUMENT_SIZE_BYTES = 10485760
private const val TEACHER_IDENTITY_BUCKET = "teacher-identities"

class TeacherVerificationSubmitter(
    private val holder: SupabaseHolder,
) {
    suspend operator fun invoke(
        documentUri: String,
        payoutProvider: String,
        payoutAccount: String,
        payoutHolder: String,
    ): TeacherVerification? {
        val client = holder.client
        val context = holder.context
        // Kotlin's error throws IllegalStateException, so a missing user ends the call with that
        // exception carrying the code.
        val userId = client.auth.currentUserOrNull()?.id
            ?: run {
                error("sign_in_required")
                return null
            }
        val uri = Uri.parse(documentUri)
        val contentType = context.contentResolver.getType(uri)
            ?: run {
                error("unsupported_document")
                return null
            }
        // Only these four MIME types are accepted, and the extension chosen here becomes the
        // suffix of the stored file name.
        val extension = when (contentType) {
            "application/pdf" -> "pdf"
            "image/jpeg" -> "jpg"
            "image/png" -> "png"
            "image/webp" -> "webp"
            else -> {
                error("unsupported_document")
                return null
            }
        }
        val bytes = context.contentResolver.openInputStream(uri)?.use { stream ->
            ByteArrayOutputStream().let { output ->
                val buffer = ByteArray(8 * 1024)
                while (true) {
                    val read = stream.read(buffer)
                    if (read < 0) {
                        break
                    }
                    // Checked before writing, so the cap is exact: holding 10485000 bytes, a
                    // further 8192-byte read would pass 10485760 and throws.
                    if (output.size() + read > MAX_DOCUMENT_SIZE_BYTES) {
                        throw IllegalArgumentException("document_too_large")
                    }
                    output.write(buffer, 0, read)
                }
                output.toByteArray()
            }
        } ?: run {
            error("document_unreadable")
            return null
        }
        // An empty but readable document fails here with IllegalArgumentException.
        require(bytes.isNotEmpty())

        // The user id prefix groups uploads per user, and a random UUID keeps repeated submissions
        // from overwriting each other.
        val path = "$userId/${UUID.randomUUID()}.$extension"
        // Uploaded before the RPC so the path sent already points to a stored file. If the upload
        // throws, no verification is submitted.
        holder.client.storage.from(TEACHER_IDENTITY_BUCKET).upload(
            path = path,
            data = bytes,
            options = { this.contentType = ContentType.parse(contentType) },
        )

        // The RPC response is decoded as the network model, then converted with domain.
        return holder.postgrest.rpc(
            function = "submit_teacher_verification",
            parameters = buildJsonObject {
                put("p_document_path", path)
                put("p_payout_provider", payoutProvider)
                put("p_payout_account", payoutAccount)
                put("p_payout_holder", payoutHolder)
                put(
                    "p_device",
                    buildJsonObject {
                        put("manufacturer", Build.MANUFACTURER)
                        put("model", Build.MODEL)
                        put("androidVersion", Build.VERSION.RELEASE)
                        // A null versionName is sent as an empty string, so the key is always
                        // present.
                        put("appVersion", context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty())
                    },
                )
            },
        ).decodeAs<NetworkTeacherVerification>()
            .domain()
    }

}
