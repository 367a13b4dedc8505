package unnamed

import android.content.Context
import io.github.jan.supabase.postgrest.Postgrest

class SupabaseDataSource2(
    @JvmField val context: Context,
    private val postgrest: Postgrest
) {
    suspend fun queryNotes(table: String, query: String): Result<String> {
        // The query runs on the IO dispatcher, off the caller's thread.
        return NotesUiUtils.withContextSuspend(each = DispatcherIo.instance, block = SuspendTask2(this, table, query, null, 25))
    }

    suspend fun queryNotesOrNull(table: String, query: String): String? {
        // Any failure in the Result becomes null, dropping its cause.
        return queryNotes(table, query).getOrNull()
    }

    suspend fun queryAsync(table: String, query: String, force: Boolean, details: DispatchingFunction): String? {
        return NotesUiUtils.withContextSuspend(each = DispatcherIo.instance, block = MediaFetcher(table, this, query, force, details, null))
    }
}
