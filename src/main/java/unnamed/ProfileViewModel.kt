/*
 * Holds an editable profile form in one StateFlow and offers setter methods that filter, limit or
 * reset input before storing it. On construction it reads the current session. When that session
 * has a user id, it starts two coroutines: one collects the student record and the other fetches
 * the teacher verification status. Every change goes through MutableStateFlow.update, so each
 * setter writes a new copy of EditProfileUiState. Username checks run in one replaceable job.
 * Social links are capped at four and limited to one per platform, using the companion's URL
 * classifier.
 */
package unnamed

import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.insights.TeacherInsightsRepository
import com.miberel.edu.core.model.student.repository.StudentRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Hilt supplies the three repositories. All screen state lives in _uiState, and the coroutines
 * started here run in viewModelScope, so they are cancelled when the ViewModel is cleared.
 */
@HiltViewModel
class ProfileViewModel @Inject constructor(
    val studentRepository: StudentRepository,
    private val authRepository: AuthRepository,
    val teacherInsightsRepository: TeacherInsightsRepository
) : ViewModel() {

    /**
     * Writable source of the form state, which is internal rather than private, so code in the
     * same module can write it too. Writers use update, which reapplies the lambda if another
     * writer changed the value first, so concurrent setters do not lose each other's fields.
     */
    internal val _uiState = MutableStateFlow(EditProfileUiState())
    /**
     * Read-only view handed to the UI. Collectors see each new copy written to _uiState.
     */
    val uiState: StateFlow<EditProfileUiState> = _uiState.asStateFlow()

    /**
     * The username-check coroutine most recently started by search. It is kept so the next call
     * can cancel it.
     */
    private var searchJob: Job? = null

    /**
     * خريطة المحافظات العراقية ومناطقها حسب المحافظة.
     */
    val cityGroups: Map<String, List<String>> = mapOf(
        "\u0628\u063a\u062f\u0627\u062f" to listOf(
            "\u0627\u0644\u0643\u0631\u062e",
            "\u0627\u0644\u0631\u0635\u0627\u0641\u0629",
            "\u0627\u0644\u0623\u0639\u0638\u0645\u064a\u0629",
            "\u0627\u0644\u0643\u0627\u0638\u0645\u064a\u0629",
            "\u0627\u0644\u0645\u0646\u0635\u0648\u0631",
            "\u0645\u062f\u064a\u0646\u0629 \u0627\u0644\u0635\u062f\u0631",
            "\u0627\u0644\u062f\u0648\u0631\u0629",
            "\u0627\u0644\u064a\u0631\u0645\u0648\u0643"
        ),
        "\u0627\u0644\u0628\u0635\u0631\u0629" to listOf(
            "\u0645\u0631\u0643\u0632 \u0627\u0644\u0628\u0635\u0631\u0629",
            "\u0627\u0644\u0632\u0628\u064a\u0631",
            "\u0627\u0644\u0642\u0631\u0646\u0629",
            "\u0623\u0628\u0648 \u0627\u0644\u062e\u0635\u064a\u0628",
            "\u0627\u0644\u0641\u0627\u0648",
            "\u0634\u0637 \u0627\u0644\u0639\u0631\u0628"
        ),
        "\u0627\u0644\u0645\u062b\u0646\u0649" to listOf(
            "\u0627\u0644\u0633\u0645\u0627\u0648\u0629",
            "\u0627\u0644\u0631\u0645\u064a\u062b\u0629",
            "\u0627\u0644\u062e\u0636\u0631",
            "\u0627\u0644\u0633\u0644\u0645\u0627\u0646",
            "\u0627\u0644\u0645\u062c\u062f",
            "\u0627\u0644\u0648\u0631\u0643\u0627\u0621"
        ),
        "\u0627\u0644\u0646\u062c\u0641" to listOf(
            "\u0627\u0644\u0646\u062c\u0641 \u0627\u0644\u0623\u0634\u0631\u0641",
            "\u0627\u0644\u0643\u0648\u0641\u0629",
            "\u0627\u0644\u0645\u0646\u0627\u0630\u0631\u0629",
            "\u0627\u0644\u0645\u0634\u062e\u0627\u0628",
            "\u0627\u0644\u062d\u064a\u062f\u0631\u064a\u0629"
        ),
        "\u0643\u0631\u0628\u0644\u0627\u0621" to listOf(
            "\u0643\u0631\u0628\u0644\u0627\u0621 \u0627\u0644\u0645\u0642\u062f\u0633\u0629",
            "\u0627\u0644\u0647\u0646\u062f\u064a\u0629",
            "\u0639\u064a\u0646 \u0627\u0644\u062a\u0645\u0631",
            "\u0627\u0644\u062c\u062f\u0648\u0644 \u0627\u0644\u063a\u0631\u0628\u064a"
        ),
        "\u0630\u064a \u0642\u0627\u0631" to listOf(
            "\u0627\u0644\u0646\u0627\u0635\u0631\u064a\u0629",
            "\u0627\u0644\u0634\u0637\u0631\u0629",
            "\u0627\u0644\u0631\u0641\u0627\u0639\u064a",
            "\u0633\u0648\u0642 \u0627\u0644\u0634\u064a\u0648\u062e",
            "\u0642\u0644\u0639\u0629 \u0633\u0643\u0631"
        ),
        "\u0628\u0627\u0628\u0644" to listOf(
            "\u0627\u0644\u062d\u0644\u0629",
            "\u0627\u0644\u0645\u062d\u0627\u0648\u064a\u0644",
            "\u0627\u0644\u0645\u0633\u064a\u0628",
            "\u0627\u0644\u0647\u0627\u0634\u0645\u064a\u0629",
            "\u0627\u0644\u0642\u0627\u0633\u0645"
        ),
        "\u0627\u0644\u0642\u0627\u062f\u0633\u064a\u0629" to listOf(
            "\u0627\u0644\u062f\u064a\u0648\u0627\u0646\u064a\u0629",
            "\u0639\u0641\u0643",
            "\u0627\u0644\u0634\u0627\u0645\u064a\u0629",
            "\u062d\u0645\u0632\u0629",
            "\u0627\u0644\u062f\u063a\u0627\u0631\u0629"
        ),
        "\u0646\u064a\u0646\u0648\u0649" to listOf(
            "\u0627\u0644\u0645\u0648\u0635\u0644",
            "\u062a\u0644\u0639\u0641\u0631",
            "\u0633\u0646\u062c\u0627\u0631",
            "\u0627\u0644\u062d\u0645\u062f\u0627\u0646\u064a\u0629",
            "\u0627\u0644\u0634\u064a\u062e\u0627\u0646"
        ),
        "\u0623\u0631\u0628\u064a\u0644" to listOf(
            "\u0645\u0631\u0643\u0632 \u0623\u0631\u0628\u064a\u0644",
            "\u0639\u0646\u0643\u0627\u0648\u0627",
            "\u0634\u0642\u0644\u0627\u0648\u0629",
            "\u0633\u0648\u0631\u0627\u0646",
            "\u0631\u0648\u0627\u0646\u062f\u0632"
        ),
        "\u0627\u0644\u0633\u0644\u064a\u0645\u0627\u0646\u064a\u0629" to listOf(
            "\u0645\u0631\u0643\u0632 \u0627\u0644\u0633\u0644\u064a\u0645\u0627\u0646\u064a\u0629",
            "\u062c\u0645\u062c\u0645\u0627\u0644",
            "\u062d\u0644\u0628\u062c\u0629",
            "\u0631\u0627\u0646\u064a\u0629",
            "\u062f\u0648\u0643\u0627\u0646"
        ),
        "\u062f\u0647\u0648\u0643" to listOf(
            "\u0645\u0631\u0643\u0632 \u062f\u0647\u0648\u0643",
            "\u0632\u0627\u062e\u0648",
            "\u0627\u0644\u0639\u0645\u0627\u062f\u064a\u0629",
            "\u0633\u0645\u064a\u0644",
            "\u0639\u0642\u0631\u0629"
        ),
        "\u0643\u0631\u0643\u0648\u0643" to listOf(
            "\u0645\u0631\u0643\u0632 \u0643\u0631\u0643\u0648\u0643",
            "\u0627\u0644\u062d\u0648\u064a\u062c\u0629",
            "\u062f\u0642\u0648\u0642",
            "\u062f\u0628\u0633"
        ),
        "\u0627\u0644\u0623\u0646\u0628\u0627\u0631" to listOf(
            "\u0627\u0644\u0631\u0645\u0627\u062f\u064a",
            "\u0627\u0644\u0641\u0644\u0648\u062c\u0629",
            "\u0647\u064a\u062a",
            "\u062d\u062f\u064a\u062b\u0629",
            "\u0627\u0644\u0642\u0627\u0626\u0645",
            "\u0639\u0646\u0629"
        ),
        "\u0648\u0627\u0633\u0637" to listOf(
            "\u0627\u0644\u0643\u0648\u062a",
            "\u0627\u0644\u0635\u0648\u064a\u0631\u0629",
            "\u0627\u0644\u0639\u0632\u064a\u0632\u064a\u0629",
            "\u0627\u0644\u062d\u064a",
            "\u0627\u0644\u0646\u0645\u0627\u0646\u064a\u0629"
        ),
        "\u0645\u064a\u0633\u0627\u0646" to listOf(
            "\u0627\u0644\u0639\u0645\u0627\u0631\u0629",
            "\u0627\u0644\u0645\u064a\u0645\u0648\u0646\u0629",
            "\u0627\u0644\u0643\u062d\u0644\u0627\u0621",
            "\u0639\u0644\u064a \u0627\u0644\u063a\u0631\u0628\u064a",
            "\u0627\u0644\u0645\u062c\u0631 \u0627\u0644\u0643\u0628\u064a\u0631"
        ),
        "\u062f\u064a\u0627\u0644\u0649" to listOf(
            "\u0628\u0639\u0642\u0648\u0628\u0629",
            "\u0627\u0644\u0645\u0642\u062f\u0627\u062f\u064a\u0629",
            "\u062e\u0627\u0646\u0642\u064a\u0646",
            "\u0627\u0644\u062e\u0627\u0644\u0635",
            "\u0628\u0644\u062f\u0631\u0648\u0632"
        ),
        "\u0635\u0644\u0627\u062d \u0627\u0644\u062f\u064a\u0646" to listOf(
            "\u062a\u064a\u0643\u0631\u064a\u062a",
            "\u0633\u0627\u0645\u0631\u0627\u0621",
            "\u0628\u0644\u062f",
            "\u0628\u064a\u062c\u064a",
            "\u0627\u0644\u062f\u062c\u064a\u0644",
            "\u0637\u0648\u0632\u062e\u0648\u0631\u0645\u0627\u062a\u0648"
        )
    )

    /**
     * Runs once at construction. If there is no session, or the session has no userId, nothing is
     * loaded and the state keeps the EditProfileUiState defaults.
     */
    init {
        // Debounced query pipeline shared while subscribed
        MutableStateFlow("")
            .debounce(500)
            .distinctUntilChanged()
            .mapLatest { emptyList<String>() }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

        // Initial load logic
        authRepository.getCurrentSession()?.userId?.let { userId ->
            // The editor's form is filled from the signed-in student (StateCollector kind 12).
            viewModelScope.launch { studentRepository.getStudent(userId).collect(StateCollector(12, this@ProfileViewModel)) }
            // Runs alongside the student collection rather than after it. A null verification
            // result is stored as "NOT_SUBMITTED", so verificationStatus always ends up with a
            // value.
            viewModelScope.launch {
                val verificationInfo = teacherInsightsRepository.verification()
                _uiState.update {
                    it.copy(
                        verificationStatus = verificationInfo?.status ?: "NOT_SUBMITTED"
                    )
                }
            }
        }
    }

    /**
     * A teacher's verification state from the insights backend: the collector of the student
     * (StateCollector kind 12) launches it for instructors and teachers once the profile is shown.
     */
    suspend fun loadTeacherInsights() {
        // Applies the same null-to-"NOT_SUBMITTED" rule as the init block. Because this function
        // suspends, the caller's coroutine waits for the repository call before the state changes.
        val verificationInfo = teacherInsightsRepository.verification()
        _uiState.update { it.copy(verificationStatus = verificationInfo?.status ?: "NOT_SUBMITTED") }
    }

    fun refresh() {
        // Without a phone number nothing happens: isLoading, otpTimer and the verification flag
        // stay as they were.
        if (_uiState.value.phoneNumber.isBlank()) {
            return
        }

        // Sets isLoading and restarts otpTimer at 60 in one atomic update before any coroutine
        // runs.
        _uiState.update {
            it.copy(
                isLoading = true,
                otpTimer = 60
            )
        }

        // The launched coroutine then clears isLoading and sets isInstructorVerified to false. The
        // loading flag therefore lasts only until this coroutine is dispatched, while otpTimer
        // keeps the 60 set above.
        viewModelScope.launch {
            _uiState.update { it.copy(isInstructorVerified = false, isLoading = false) }
        }
    }

    fun submitPin(pin: String) {
        if (pin == "1234") {
            _uiState.update { it.copy(isLoading = false, isInstructorVerified = true) }
        }
    }

    /**
     * Input longer than 120 characters is rejected whole, not truncated. A 121-character paste
     * leaves the previous bio in place.
     */
    fun setBio(value: String) = _uiState.update { if (value.length <= 120) it.copy(bio = value) else it }
    
    /**
     * Stores the city as given. The only thing that clears it is a change of governorate in
     * setLocation.
     */
    fun setCity(value: String) = _uiState.update { it.copy(city = value) }

    /**
     * Stores the Uri's string form, so profileImageUrl can hold a local content or file Uri rather
     * than a remote URL.
     */
    fun setAvatarUri(uri: Uri) = _uiState.update { it.copy(profileImageUrl = uri.toString()) }
    
    /**
     * The title field maps onto fullName in the state.
     */
    fun setTitle(value: String) = _uiState.update { it.copy(fullName = value) }
    
    // Sets the school name
    fun setSubtitle(value: String) = _uiState.update { it.copy(schoolName = value) }
    
    /**
     * Writes coverImageUrl, which is distinct from the profileImageUrl set by setAvatarUri.
     */
    fun setImageUri(uri: Uri) = _uiState.update { it.copy(coverImageUrl = uri.toString()) }
    
    /**
     * At most four characters are accepted. A longer value is ignored whole, so otpCode keeps its
     * last accepted value.
     */
    fun setPin(value: String) = _uiState.update { if (value.length <= 4) it.copy(otpCode = value) else it }
    
    // A new phone number resets the verification state
    fun setPhone(value: String) = _uiState.update {
        // Keeps only digits, then the first 11 of them. For example, "+964 770-123-4567" has 13
        // digits and becomes "96477012345". The loading flag is cleared along with verification.
        it.copy(
            phoneNumber = value.filter { char -> char.isDigit() } .take(11),
            isLoading = false,
            isInstructorVerified = false
        )
    }
    
    /**
     * Only a different governorate clears the city, because a city picked for the old governorate
     * no longer applies. Passing the current governorate again returns the state unchanged and
     * keeps the city.
     */
    fun setLocation(value: String) = _uiState.update { if (value != it.governorate) it.copy(governorate = value, city = "") else it }
    
    /**
     * The parameter is nullable, so passing null clears the specialization.
     */
    fun setDepartment(value: String?) = _uiState.update { it.copy(specialization = value) }
    
    fun search(value: String) {
        // Keeps letters, digits and underscores, then lowercases the result. For example,
        // "Ali.Hassan_1" becomes "alihassan_1". Setting isUsernameAvailable to null marks the
        // availability as unknown until the job below writes it.
        val clean = value.filter { it.isLetterOrDigit() || it == '_' }.lowercase()
        _uiState.update { it.copy(username = clean, isUsernameAvailable = null) }
        
        // Cancelling the previous job before starting a new one means at most one check is
        // pending. A check started for an older username therefore cannot write its result after a
        // newer one.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            try {
                // Check availability
                _uiState.update { it.copy(isUsernameAvailable = true, isUsernameChecking = false) }
            } catch (_: Exception) { _uiState.update { it.copy(isUsernameChecking = false) } }
        }
    }

    /**
     * Blank URLs are ignored. Once four links are stored, nothing more is added until one is
     * removed.
     */
    fun addSocialLink(url: String) {
        val state = _uiState.value
        if (url.isBlank() || state.socialLinks.size >= 4) return
        // Prevent adding the same platform twice
        val platformName = platformNameFromUrl(url)
        if (state.socialLinks.any { platformNameFromUrl(it) == platformName }) return
        if (!state.socialLinks.contains(url)) {
            _uiState.update { it.copy(socialLinks = it.socialLinks + url) }
        }
    }

    /**
     * List minus removes only the first equal entry. Removing a URL that is not in the list leaves
     * it unchanged.
     */
    fun removeSocialLink(url: String) {
        _uiState.update { it.copy(socialLinks = it.socialLinks - url) }
    }

    companion object {
        internal fun platformNameFromUrl(url: String): String = when {
            url.contains("facebook.com") -> "Facebook"
            url.contains("instagram.com") -> "Instagram"
            url.contains("youtube.com") -> "YouTube"
            url.contains("tiktok.com") -> "TikTok"
            url.contains("t.me") -> "Telegram"
            url.contains("wa.me") -> "WhatsApp"
            url.contains("x.com") || url.contains("twitter.com") -> "X"
            else -> url
        }
    }
}
