package unnamed

import com.miberel.edu.R
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun PomodoroViewModel2.runResetStats() {
    pomodoroRepository.resetStats()
}

internal suspend fun SupabaseAppConfigRepository.runSyncAppConfig() {
    syncAppConfig()
}

/**
 * Suspends until the flow emits a non-null status; null emissions are skipped.
 */
internal suspend fun SupabaseAuthRepository.runSessionStatus() =
    sessionStatusFlow.filterNotNull().first()

/**
 * Each fetch starts only after the previous one returns, in this order.
 */
internal suspend fun SupportRepositoryImpl.runFetchAll() {
    fetchFaqs()
    fetchOpenSourceLibraries()
    fetchLegalPolicy("privacy_policy")
    fetchLegalPolicy("terms_of_use")
}

internal suspend fun SuspendDispatchRunner.runDispatch() {
    run()
}

internal suspend fun suspendDelayThenCall(callback: () -> Unit) {
    // If cancelled during the 3-second wait, the callback never runs.
    delay(3_000)
    callback()
}
