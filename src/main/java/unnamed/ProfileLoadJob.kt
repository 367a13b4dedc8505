package unnamed

import com.miberel.edu.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

class ProfileLoadJob(
    private val viewModel: UserProfileViewModel,
    private val profileId: String,
    private val reset: Boolean,
    private val isInstructor: Boolean,
    private val showLoading: Boolean,
) {
    suspend fun run(scope: CoroutineScope) {
        viewModel.uiState.update { current ->
            val shouldReset = reset || current.profileCard == null
            current.copy(
                profileCard = if (reset) null else current.profileCard,
                student = if (reset) null else current.student,
                items = if (reset) emptyList() else current.items,
                entries = if (reset) emptyList() else current.entries,
                records = if (reset) emptyList() else current.records,
                results = if (reset) emptyList() else current.results,
                extras = if (reset) emptyList() else current.extras,
                isWritingClub = isInstructor || (if (reset) false else current.profileCard?.userType == "INSTRUCTOR"),
                isLoading = shouldReset,
                errorMessage = null,
                isFollowing = (if (reset) false else current.isFollowing) || showLoading,
            )
        }

        try {
            // Runs first. ProfileDataLoader is then launched in scope without being awaited, and
            // the last task runs after that.
            ListsKt.runInScope(ProfileLoadCoroutine(viewModel, profileId, reset, isInstructor, showLoading, null))

            NotesUiUtils.launchScopeDefaults(scope, null, null,
                ProfileDataLoader(viewModel, profileId, null, 6), 3)

            ListsKt.runInScope(SuspendTaskLambda(17, null, viewModel, profileId))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure ends loading and shows the retry message.
            viewModel.uiState.update {
                it.copy(
                    isLoading = false,
                    errorMessage = viewModel.context.getString(
                        R.string.profile_error_load_account_retry)
                )
            }
        }
    }
}
