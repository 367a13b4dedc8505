package unnamed

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The lesson reader's view model, handed to the reader controls (ComposeScreenLambda case 17); its
 * attachment downloads go through [readerSession].
 */
@HiltViewModel
class ReaderViewModel @Inject constructor(
    @param:ApplicationContext @JvmField val context: Context,
    @JvmField val readerSession: ReaderSession,
    @JvmField val savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * Each attachment's download state as the attachment list shows it (UiComposables.AttachmentList's
     * downloadStates); it starts empty, as that list's default, and nothing in the checkout writes one yet.
     */
    @JvmField val attachmentStates = MutableStateFlow<Map<Any?, Any?>>(emptyMap())
}
