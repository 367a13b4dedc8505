/*
 * Calls the get_teacher_verification database function, decodes it and converts it with domain().
 * Exceptions reach the caller unwrapped.
 */
package unnamed

import io.github.jan.supabase.postgrest.postgrest
import com.miberel.edu.core.network.model.NetworkTeacherVerification

class TeacherVerificationFetcher(private val repository: SupabaseHolder) {

    suspend fun fetch() = repository.postgrest.rpc("get_teacher_verification")
        .decodeAs<NetworkTeacherVerification>()
        .domain()
}
