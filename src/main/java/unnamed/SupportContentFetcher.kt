/*
 * Fetches the published FAQ items and open-source license entries from Supabase, each ordered by
 * sort_order and wrapped in a Result. Each list keeps its last non-empty fetch in its own
 * in-memory state flow. An empty reply returns that cached list instead, which stays empty until a
 * fetch has returned rows. A thrown error is logged and returned as a failure, and the cache is
 * not consulted.
 */
package unnamed

import android.util.Log
import com.miberel.edu.core.model.settings.FaqItem
import com.miberel.edu.core.model.settings.OpenSourceLibrary
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.coroutines.flow.MutableStateFlow

class SupportContentFetcher(
    private val postgrest: Postgrest
) {
    // Last fetched lists, used when Supabase returns nothing
    private val faqsState = MutableStateFlow<List<FaqItem>>(emptyList())
    private val openSourceLibrariesState = MutableStateFlow<List<OpenSourceLibrary>>(emptyList())

    suspend fun fetchFaqs(): Result<List<FaqItem>> = try {
        val data = postgrest.from("faqs").select {
            filter {
                eq("is_published", true)
            }
            order("sort_order", Order.ASCENDING)
        }.decodeList<FaqItem>()
        
        // Only non-empty replies overwrite the cache, so an empty table never erases rows fetched
        // earlier.
        if (data.isNotEmpty()) {
            faqsState.value = data
        }
        
        Result.success(if (data.isEmpty()) faqsState.value else data)
    } catch (t: Throwable) {
        Log.w("SupabaseSupportRepo", "Failed to fetch FAQs from Supabase, using fallback: ${t.message}")
        // Catches Throwable, so coroutine cancellation also comes back as a failure result.
        Result.failure(t)
    }

    suspend fun fetchOpenSourceLibraries(): Result<List<OpenSourceLibrary>> = try {
        val data = postgrest.from("open_source_licenses").select {
            filter {
                eq("is_published", true)
            }
            order("sort_order", Order.ASCENDING)
        }.decodeList<OpenSourceLibrary>()

        if (data.isNotEmpty()) {
            openSourceLibrariesState.value = data
        }

        Result.success(if (data.isEmpty()) openSourceLibrariesState.value else data)
    } catch (t: Throwable) {
        Log.w("SupabaseSupportRepo", "Failed to fetch OpenSource libraries from Supabase, using fallback: ${t.message}")
        Result.failure(t)
    }
}
