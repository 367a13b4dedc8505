/*
 * Runs one story action as a suspending function of a coroutine scope and picks the repository
 * call by actionKind. For delete and viewer loading, it writes the result or an error into the
 * owner's _uiState. It reads the repository and the state flow from owner, so the caller only has
 * to launch it with a scope.
 */
package unnamed

import com.miberel.edu.core.model.community.Story
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * actionKind 0 deletes, 1 marks viewed, 2 loads viewers, and any other value toggles the reaction;
 * the scope argument is not used.
 */
class StoryActionCoroutine(private val actionKind : Int, val owner :StoryViewModel,val story : Story ) :suspend (CoroutineScope)->Unit {
    override suspend fun invoke(scope : CoroutineScope) {
       val id= story.id
       val communityRepository = owner.communityRepository
       when(actionKind) {
           0 -> communityRepository.deleteStory(id)
               .onSuccess {
                   // On success it also closes the active story and the delete confirmation.
                   owner._uiState.update { it.copy(activeStory = null, isDeletingStory = false, deleteConfirmationVisible = false) }
               }
               .onFailure {
                   owner._uiState.update {
                       it.copy(isDeletingStory = false, errorMessage = "تعذر حذف القصة. حاول مجددًا.")
                   }
               }
            // The results here and in the toggle branch are not inspected, so UI state never
            // changes for these actions.
            1->communityRepository.markStoryViewed(id)
           2 -> communityRepository.getStoryViewers(id)
               .onSuccess { viewers ->
                   owner._uiState.update { it.copy(storyViewers = viewers, isLoadingViewers = false) }
               }
               .onFailure {
                   owner._uiState.update {
                       it.copy(isLoadingViewers = false, viewersError = "تعذر تحميل المشاهدات. حاول مجددًا.")
                   }
               }
           else -> communityRepository.toggleStoryReaction(id)
       }
    }


}
