package unnamed

import io.github.jan.supabase.postgrest.Postgrest

/**
 * The owners that AccountCoroutine's kinds 0, 1 and 5 are handed. Nothing in the checkout
 * constructs those kinds or says more of their owners than the members the kinds call, so each is
 * declared with those members only.
 */

/** Kind 0's view model: records the position [value] reached in the item [id]. */
interface ProgressViewModel {
    suspend fun updateProgress(id: String, value: Long)
}

/** Kind 1's repository: its Postgrest client reads the student's active subscriptions. */
interface SubscriptionRepository {
    val postgrest: Postgrest
}

/** Kind 5's view model: its Postgrest client writes a standalone video's likes count. */
interface StandaloneVideoViewModel {
    val postgrest: Postgrest
}
