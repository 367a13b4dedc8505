// Library copies that nothing calls (no caller in src/main/java, stubs/src or src/test), moved unchanged out of SuspendBlockContinuation.kt:
// foundation's DefaultScrollableState.scroll body (toggleLoading).
// They stay out of the build like the README's other *Copies files: the served class is the one copy that is built.
package unnamed

import android.net.Uri
import android.os.RemoteException
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.geometry.Offset
import androidx.datastore.preferences.core.edit
import com.miberel.edu.R
import com.miberel.edu.core.model.Book
import com.miberel.edu.core.model.QuizConfig
import com.miberel.edu.core.model.notifications.NotificationPreferences
import com.miberel.edu.core.model.quiz.PvPStatus
import com.miberel.edu.core.model.quiz.Question
import com.miberel.edu.core.model.search.SearchSuggestion
import com.miberel.edu.core.model.settings.ThemeMode
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private suspend fun AppConfigViewModel.toggleLoading(block: suspend ScrollScope.() -> Unit) {
    _isLoadingState.value = true
    try {
        mutex.mutateWith(scrollScope, MutatePriority.UserInput, block)
    } finally {
        // Runs even when mutateWith throws or is cancelled, so loading never stays true.
        _isLoadingState.value = false
    }
}

