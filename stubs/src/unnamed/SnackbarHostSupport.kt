// Stand-in: material3's SnackbarHost as the screen stand-in runs it: shows the host state's current snackbar as its
// text and, as the real host does, dismisses it once its duration has passed (indefinite ones stay until acted on).
package unnamed

import androidx.compose.material3.SnackbarDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

object SnackbarHostSupport {
    @JvmStatic
    fun show(hostState: xh9, modifier: Any?, composer: Any) {
        val data = hostState.host.currentSnackbarData
        if (data != null) {
            Ui.emitText(composer, data.visuals.message, modifier)
        }
        val dismissAfterDuration: suspend CoroutineScope.() -> Any? = {
            if (data != null) {
                when (data.visuals.duration) {
                    SnackbarDuration.Short -> { delay(4000L); data.dismiss() }
                    SnackbarDuration.Long -> { delay(10000L); data.dismiss() }
                    SnackbarDuration.Indefinite -> Unit
                }
            }
            Unit
        }
        EffectRuntime.launchedEffect(composer, dismissAfterDuration, data)
    }
}
