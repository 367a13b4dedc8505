/*
 * Builds one task per statistics call, handing it this holder, which also exposes postgrest as
 * httpClient. Results are untyped Result<*>, so callers must cast the payload.
 */
package unnamed

import com.miberel.edu.core.model.progress.StudentStatisticsRepository
import io.github.jan.supabase.postgrest.Postgrest

/** Student statistics over Supabase: each call runs its RPC task against [postgrest]. */
class SupabaseHolder2(
    val postgrest: Postgrest,
) : StudentStatisticsRepository {

    val httpClient: Postgrest get() = postgrest

    override suspend fun getStudentStatistics(): Result<*> = StudentStatisticsFetcher(this).fetch()

    override suspend fun getXpRingProgress(): Result<*> = StudentXpRingFetcher(this).fetch()

    override suspend fun getStudyTimeSeries(period: String): Result<*> = StudyTimeSeriesFetch(this, period).fetch()
}
