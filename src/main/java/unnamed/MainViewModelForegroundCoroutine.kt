package unnamed

import android.util.Log

import androidx.lifecycle.viewModelScope

import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.realtime.realtime

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.miberel.edu.core.navigation.HomeRoute
import com.miberel.edu.core.model.auth.UserSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun HomeViewModel.collectScreenState() {
    screenState.collect { }
}

private suspend fun HomeViewModel.collectSessionStatus() {
    // The route that the session and the account lead to (HomeViewModel.startRoute); while they decide none, the last
    // route stays.
    startRoute.collect { route ->
        if (route != null) _startDestination.update { route }
    }
}

private suspend fun HomeViewModel.syncAppConfig() {
    appConfigRepository.syncAppConfig()
}

// 📱 تحديث عند العودة للمقدمة

private suspend fun HomeViewModel.refreshOnForeground() {
    // انتظار اكتمال التهيئة
    _isInitialized.first { it }

    // 1. إعادة اتصال Realtime ثم مزامنة إعدادات التطبيق
    try {
        supabaseClient.realtime.connect()
        // Launched separately, so this function doesn't wait for the sync and the catch below
        // never sees its failures.
        viewModelScope.launch { syncAppConfig() }
    } catch (e: Exception) {
        // A failed reconnect is only logged, and the notification fetch still runs.
        Log.w("MainViewModel", "Realtime reconnect on resume: ${e.message}")
    }

    // 2. جلب أحدث الإشعارات فور العودة
    val sessionUserId = (userState.value as? UserSession)?.userId
        ?: authRepository.getCurrentSession()?.userId
    // With no id from the user state or the current session, nothing is fetched.
    if (sessionUserId.isNullOrBlank()) return

    try {
        notificationRepository.fetchNotifications(sessionUserId)
    } catch (e: Exception) {
        Log.w("MainViewModel", "Fetch notifications on foreground: ${e.message}")
    }
}

/**
 * The main view model's jobs that it, MainActivity and ActionCallback launch: kind 1 follows the
 * session status to the start route (HomeViewModel), kind 2 is the refresh on return to the
 * foreground (MainActivity.onResume), any other kind syncs the app config.
 */
class MainViewModelForegroundCoroutine(
    @JvmField val kind: Int,
    continuation: Continuation<*>?,
    @JvmField val viewModel: HomeViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> viewModel.collectSessionStatus()
            2 -> viewModel.refreshOnForeground()
            else -> viewModel.syncAppConfig()
        }
    }
}
