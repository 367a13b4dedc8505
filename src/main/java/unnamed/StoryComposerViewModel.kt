/*
 * Holds the story composer's UI state in a StateFlow and applies each user edit through an atomic
 * update/copy on it. At construction, two PrivacySettingsSync jobs with variants 0 and 1 start in
 * viewModelScope. Video clips are checked in two steps: the companion reads a file's duration from
 * its metadata, and setClipLength accepts or rejects the chosen URI by that length.
 */
package unnamed

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.miberel.edu.core.model.community.repository.CommunityRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class StoryComposerViewModel @Inject constructor(
    val repository: CommunityRepository
) : ViewModel() {

    var task: Job? = null

    @JvmField var counter: Int = 0

    @JvmField val uiState = MutableStateFlow(
        StoryCreatorState(StoryMediaType.TEXT, "", "#1C1B1F", null, 5, false, null, false, 0, false, true, 24)
    )
    val uiStateFlow = uiState.asStateFlow()

    @JvmField val backgroundHexPalette = listOf("#1C1B1F", "#6750A4", "#006C50", "#B3261E", "#004D40", "#1A237E", "#BF360C", "#311B92")

    init {
        viewModelScope.launch { PrivacySettingsSync(this@StoryComposerViewModel, 0).run() }
        viewModelScope.launch { PrivacySettingsSync(this@StoryComposerViewModel, 1).run() }
    }

    val localId: String = UUID.randomUUID().toString()

    fun setClipLength(seconds: Int, uri: Uri?) {
        // Over 60 s the URI is cleared and an error is shown, while mediaDurationSeconds keeps its
        // previous value.
        if (seconds > 60) {
            uiState.update { it.copy(selectedMediaUri = null, errorMessage = "مدة الفيديو تتجاوز دقيقة واحدة (الحد الأقصى للقصة هو 60 ثانية). يرجى اختيار مقطع أقصر.") }
        } else {
            // Only the lower bound can apply here: 0 or a negative value becomes 1.
            val clamped = seconds.coerceIn(1, 60)
            uiState.update { it.copy(selectedMediaUri = uri, mediaDurationSeconds = clamped, errorMessage = null) }
        }
    }

    fun setMediaType(type: StoryMediaType) {
        uiState.update { it.copy(selectedType = type) }
    }

    fun setErrorMessage(message: String?) {
        uiState.update { it.copy(errorMessage = message) }
    }

    /** The story's chosen media (null drops it); every other field keeps its value. */
    fun setSelectedMediaUri(uri: Uri?) {
        uiState.update { it.copy(selectedMediaUri = uri) }
    }

    /** A text story's background colour, the "#RRGGBB" hex its colour chip carries. */
    fun setBackgroundColor(hex: String) {
        uiState.update { it.copy(selectedBackgroundColor = hex) }
    }

    fun setCaption(value: String) {
        // Captions longer than 3000 chars are cut to their first 3000.
        uiState.update { it.copy(textContent = value.take(3000)) }
    }

    companion object {
        // Returns the video length in whole seconds; it must be between 1 ms and 60 s.
        @JvmStatic
        fun validateMediaDurationLocally(viewModel: StoryComposerViewModel, context: Context, uri: Uri): Int {
            val retriever = MediaMetadataRetriever()
            val seconds: Long
            try {
                retriever.setDataSource(context, uri)

                val durationMs = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull()
                    ?: throw IllegalStateException("Unknown duration")
                // Throws IllegalArgumentException for 0 ms or anything above 60000 ms; a missing
                // or non-numeric duration has already thrown IllegalStateException.
                require(durationMs in 1L..60000L)

                // Ceiling division: 1 ms gives 1, 1000 ms gives 1, 1001 ms gives 2, 60000 ms gives
                // 60.
                seconds = (durationMs + 999L) / 1000L // Round up to whole seconds
            } finally {
                // The retriever is released in finally, so it is freed on success and on every
                // throw.
                retriever.release()
            }
            return seconds.toInt()
        }
    }
}
