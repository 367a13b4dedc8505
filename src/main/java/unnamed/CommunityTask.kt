package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The story publish ActionTask kind 14 launches (kind 3, the only kind made) once the uploading flag is set, over the
 * state read before it: a text story is published with its text and background colour; an image or video story first
 * uploads the chosen media (read through the content resolver) and publishes the stored path. Either way the uploading
 * flag is cleared; success marks the story published, a failure keeps the composer open with the failure's message.
 */
class CommunityTask(
    private val state: StoryCreatorState,
    private val viewModel: StoryComposerViewModel,
    private val context: Context,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val result = if (state.selectedType == StoryMediaType.TEXT) {
            repository.publishStory(
                contentType = state.selectedType.name,
                textContent = state.textContent,
                backgroundColor = state.selectedBackgroundColor,
                ttlHours = state.ttlHours
            )
        } else {
            val isVideo = state.selectedType == StoryMediaType.VIDEO
            runCatching {
                val uri = requireNotNull(state.selectedMediaUri)
                val resolver = context.contentResolver
                val bytes = requireNotNull(resolver.openInputStream(uri)).use { it.readBytes() }
                val mimeType = resolver.getType(uri) ?: if (isVideo) "video/mp4" else "image/jpeg"
                repository.uploadStoryMedia(bytes, isVideo, mimeType).getOrThrow()
            }.fold(
                onSuccess = { path ->
                    repository.publishStory(
                        contentType = state.selectedType.name,
                        contentUrl = path,
                        durationSeconds = if (isVideo) state.mediaDurationSeconds else 5,
                        ttlHours = state.ttlHours
                    )
                },
                onFailure = { Result.failure(it) }
            )
        }
        result
            .onSuccess {
                viewModel.uiState.update { it.copy(isUploading = false, isPublishedSuccessfully = true) }
            }
            .onFailure { failure ->
                viewModel.uiState.update { it.copy(isUploading = false, errorMessage = failure.message) }
            }
    }
}
