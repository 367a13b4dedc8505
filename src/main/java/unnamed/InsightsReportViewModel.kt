package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.miberel.edu.core.model.insights.TeacherInsightsRepository
import com.miberel.edu.core.model.insights.TeacherVerification
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The teacher's identity and payout verification: its current request, a new submission, the document link. */
data class VerificationState(
    @JvmField val loading: Boolean = false,
    @JvmField val verification: TeacherVerification? = null,
    @JvmField val isSending: Boolean = false,
    @JvmField val message: String? = null,
)

/**
 * Backs the teacher verification screens: refresh reads the current request from the insights
 * repository, and the submission task (submitTeacherVerification) writes the answer into the same state.
 */
@HiltViewModel
class InsightsReportViewModel @Inject constructor(
    @ApplicationContext @JvmField val context: Context,
    @JvmField val teacherInsightsRepository: TeacherInsightsRepository,
) : ViewModel() {

    @JvmField val verificationState = MutableStateFlow(VerificationState())

    init {
        // The screen's request is read once when the view model is made; its reload button reads it again.
        refresh()
    }

    fun refresh() {
        verificationState.update { it.copy(loading = true) }
        viewModelScope.launch {
            try {
                val verification = teacherInsightsRepository.verification()
                verificationState.update { it.copy(loading = false, verification = verification) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failed lookup keeps the request last shown.
                verificationState.update { it.copy(loading = false) }
            }
        }
    }

    /**
     * The request form's submit (PendingSection): the picked identity document and the payout provider, account and
     * holder go to the submission task (submitTeacherVerification), isSending while it runs; a form missing any of
     * them is not sent and its message shows.
     */
    fun submitRequest(documentUri: String?, provider: String?, account: String?, holder: String?) {
        if (documentUri.isNullOrBlank() || provider.isNullOrBlank() || account.isNullOrBlank() || holder.isNullOrBlank()) {
            verificationState.update { it.copy(message = context.getString(com.miberel.edu.R.string.profile_verification_form_incomplete)) }
            return
        }
        verificationState.update { it.copy(isSending = true, message = null) }
        viewModelScope.launch {
            try {
                submitTeacherVerification(documentUri, provider, account, holder)
            } finally {
                verificationState.update { it.copy(isSending = false) }
            }
        }
    }

    /** A stored document path as a link that can be opened; null when the storage gives none. */
    suspend fun resolveText(documentPath: String): String? = teacherInsightsRepository.getDocumentUrl(documentPath)
}
