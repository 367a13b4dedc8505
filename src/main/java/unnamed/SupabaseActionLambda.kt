package unnamed

import com.miberel.edu.core.model.student.Student
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * A kind-switch coroutine body that the Java click handlers launch in a view model's scope. Kind 4 is
 * ProfileViewModel's save of the edited profile (ViewModelAction kind 0, once a student is loaded): owner is
 * the view model, first the loaded student, second the form as it stood at the click.
 */
class SupabaseActionLambda(
    private val owner: Any?,
    private val first: Any?,
    private val second: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // The form's fields replace the student's; a picked image (setAvatarUri, setImageUri) is a local uri
            // until it is uploaded to its bucket, a loaded one is already a web address and is kept. The form
            // shows isSaving meanwhile, then saveSuccess with the saved student, or the failure's message.
            4 -> {
                val viewModel = owner as ProfileViewModel
                val student = first as Student
                val form = second as EditProfileUiState
                val repository = viewModel.studentRepository
                viewModel._uiState.update { it.copy(isSaving = true, saveSuccess = false, error = null) }
                try {
                    val studentId = student.identity.studentId
                    val profileImageUrl = form.profileImageUrl?.let {
                        if (it.isNotBlank() && !it.startsWith("http")) repository.uploadProfileImage(studentId, it) else it
                    }
                    val coverImageUrl = form.coverImageUrl?.let {
                        if (it.isNotBlank() && !it.startsWith("http")) repository.uploadCoverImage(studentId, it) else it
                    }
                    val saved = student.copy(
                        identity = student.identity.copy(
                            fullName = form.fullName,
                            username = form.username?.ifBlank { null },
                            bio = form.bio,
                            schoolName = form.schoolName,
                            city = form.city,
                            governorate = form.governorate,
                            phoneNumber = form.phoneNumber,
                            profileImageUrl = profileImageUrl,
                            coverImageUrl = coverImageUrl,
                            profileShape = form.profileShape,
                            statusIcon = form.statusIcon,
                            socialLinks = form.socialLinks,
                        ),
                        academicProfile = student.academicProfile.copy(weakSubjects = form.weakSubjects.map { it.toString() }),
                        specialization = form.specialization,
                    )
                    repository.saveProfile(saved)
                    viewModel._uiState.update { it.copy(student = saved, isSaving = false, saveSuccess = true) }
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    viewModel._uiState.update { it.copy(isSaving = false, error = e.message) }
                }
            }
            // The other kinds' callers (VideoUiKt kind 3, the player's effect) are not in the build yet; their bodies
            // belong with them.
            else -> throw IllegalStateException("SupabaseActionLambda kind $kind is not written")
        }
    }
}
