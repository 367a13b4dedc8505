package unnamed

import android.util.Log
import com.miberel.edu.core.model.settings.LegalPolicy
import io.github.jan.supabase.postgrest.query.Columns

//  Legal policies

internal suspend fun SupportRepositoryImpl.fetchPublishedLegalPolicy(policyId: String): Result<LegalPolicy> {
    return try {
        val policy = postgrest.from("legal_policies")
            .select(Columns.ALL) {
                filter {
                    eq("id", policyId)
                    eq("is_published", true)
                }
            }
            .decodeList<LegalPolicy>()
            .firstOrNull()

        val result = if (policy != null) {
            legalPoliciesState.value = legalPoliciesState.value + (policyId to policy)
            policy
        } else {
            // The cached or bundled copy is used only when the query succeeds with no published
            // row. A thrown query error goes to the catch and yields a failure.
            legalPoliciesState.value[policyId]
                ?: SupportRepositoryImpl.legalPolicies[policyId]
                ?: throw NoSuchElementException("Legal policy $policyId not found")
        }
        Result.success(result)
    } catch (e: Throwable) {
        Log.w("SupabaseSupportRepo", "Failed to fetch legal policy '$policyId', using fallback: ${e.message}")
        Result.failure(e)
    }
}
