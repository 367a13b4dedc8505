package unnamed

import kotlinx.coroutines.flow.update

class PrivacySettingsSync(
    val viewModel: StoryComposerViewModel,
    val kind: Int
) {

    suspend fun run() {
        when (kind) {
            0 -> {
                viewModel.repository.getStories().collect(StateCollector(23, viewModel))
            }
            else -> {
                val repository = viewModel.repository
                val uiState = viewModel.uiState

                val currentUserId = repository.getCurrentUserId()
                // With no current user, loading ends and accountIsPrivate keeps its previous
                // value.
                if (currentUserId == null) {
                    uiState.update { s ->
                        s.copy(isLoadingPrivacy = 0)
                    }
                    return
                }

                repository.getAccountPrivacySettings(currentUserId)
                    .onSuccess { settings ->
                        uiState.update { s ->
                            s.copy(
                                isLoadingPrivacy = 0,
                                accountIsPrivate = settings.isPrivate
                            )
                        }
                    }
                    .onFailure {
                        // A failed lookup also ends loading while keeping the previous
                        // accountIsPrivate.
                        uiState.update { s ->
                            s.copy(isLoadingPrivacy = 0)
                        }
                    }
            }
        }
    }
}
