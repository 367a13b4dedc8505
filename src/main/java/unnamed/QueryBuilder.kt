package unnamed

import com.miberel.edu.feature.examcountdown.data.model.NetworkExamSchedule
import com.miberel.edu.feature.examcountdown.data.model.NetworkQuote
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order

/**
 * The exam countdown's data source: reads the ministerial exam schedules and the quotes through
 * the Postgrest binding it wraps (DependencyProvider builds a new one for each CountdownViewModel).
 */
class QueryBuilder(private val postgrest: Postgrest) {

    /** Every exam schedule row, in date order. */
    suspend fun load(): List<NetworkExamSchedule> =
        postgrest.from("exam_schedules").select(Columns.list("id", "subject", "school", "date")) {
            order("date", Order.ASCENDING)
        }.decodeList<NetworkExamSchedule>()

    /** One quote drawn from the table, so each refresh may show another; null when none is stored. */
    suspend fun refresh(): NetworkQuote? =
        postgrest.from("quotes").select(Columns.list("en", "ar")).decodeList<NetworkQuote>().randomOrNull()
}
