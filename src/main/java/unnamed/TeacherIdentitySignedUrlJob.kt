package unnamed

import io.github.jan.supabase.storage.storage
import kotlin.time.Duration.Companion.hours

// ── Teacher identity signed URL ───────────────────────────────────────────────
/** Generates a signed storage URL, valid for one hour, for a teacher identity document. */
internal class TeacherIdentitySignedUrlJob(
    private val supabaseHolder: SupabaseHolder,
    private val filePath: String,
) {
    suspend operator fun invoke(): String {
        // filePath is resolved inside the "teacher-identities" bucket; the returned URL stops
        // working one hour after it is created.
        return supabaseHolder.supabaseClient.storage
            .from("teacher-identities")
            .createSignedUrl(path = filePath, expiresIn = 1.hours)
    }
}
