/*
 * Calls the get_study_time_series remote procedure with the period as p_period and decodes the
 * reply as a list of Long values.
 */
package unnamed

import android.util.Log
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

@Suppress("TooGenericExceptionCaught")
class StudyTimeSeriesFetch(
    private val supabase: SupabaseHolder2,
    private val period: String,
) {
    suspend fun fetch(): Result<List<Long>> {
        // runCatching turns any throwable, including a decoding error, into a failed Result. The
        // failure is logged and then returned, not rethrown.
        return runCatching {
            supabase.httpClient.rpc(
                "get_study_time_series",
                buildJsonObject { put("p_period", period) },
            ).decodeList<Long>()
        }.onFailure { throwable ->
            Log.e("StudentStatsRepo", "Failed to fetch study time series for period $period", throwable)
        }
    }
}
