package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.miberel.edu.core.model.account.AccountEnforcement
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.community.repository.CommunityRepository
import com.miberel.edu.core.model.config.AppConfig
import com.miberel.edu.core.model.config.AppConfigRepository
import com.miberel.edu.core.model.notifications.repository.NotificationRepository
import com.miberel.edu.core.model.quiz.PvPStatus
import com.miberel.edu.core.model.quiz.repository.QuizRepository
import com.miberel.edu.core.model.settings.ThemePreferences
import com.miberel.edu.core.model.student.repository.StudentRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.status.SessionStatus
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
@HiltViewModel
class HomeViewModel @Inject constructor(
    internal val authRepository: AuthRepository,
    val studentRepository: StudentRepository,
    private val communityRepository: CommunityRepository,
    private val quizRepository: QuizRepository,
    @JvmField internal val supabaseClient: SupabaseClient,
    private val dispatchers: SessionManager,
    subscriptionStore: SubscriptionStore,
    internal val notificationRepository: NotificationRepository,
    internal val appConfigRepository: AppConfigRepository
) : ViewModel() {

    var activeJob: Job? = null

    val appConfigState: StateFlow<AppConfig> = appConfigRepository.appConfigFlow.filterNotNull()
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = AppConfig()
        )

    private val loadingFlag = MutableStateFlow(false)
    val loadingFlagReadOnly: StateFlow<Boolean> = loadingFlag.asStateFlow()

    /**
     * A failing preferences flow falls back to defaults instead of ending the state; every
     * emission, including that fallback, clears loadingFlag.
     */
    val themePreferencesState: StateFlow<ThemePreferences> = subscriptionStore.preferencesFlow
        .catch { emit(ThemePreferences()) }
        .onEach { loadingFlag.value = false }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = ThemePreferences()
        )

    /**
     * Seeded with the current session so collectors see a signed-in state at once instead of null
     * before the repository flow first emits.
     */
    val sessionFlow = authRepository.getCurrentUserSession()
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = authRepository.getCurrentSession()
        )

    private val userProfileState = MutableStateFlow<Any?>(null)
    /**
     * A non-null userProfileState overrides the user from dispatchers.userFlow; setting it back to
     * null falls back to that flow.
     */
    val userState: StateFlow<Any?> = combine(dispatchers.userFlow, userProfileState) { current, selected ->
            selected ?: current
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = null
        )

    val loginErrorState = MutableStateFlow<Exception?>(null)
    val loginErrorFlow: StateFlow<Exception?> = loginErrorState.asStateFlow()

    private val errorMessage = MutableStateFlow<String?>(null)
    val errorMessageFlow: StateFlow<String?> = errorMessage.asStateFlow()
    private val errorTimestamp = MutableStateFlow(0L)
    val errorTimestampFlow = errorTimestamp.asStateFlow()

    @JvmField val pendingAction = MutableStateFlow<Any?>(null)
    val pendingActionFlow = pendingAction.asStateFlow()

    @JvmField val lastRefreshTime = MutableStateFlow(0L)
    val lastRefreshTimeFlow = lastRefreshTime.asStateFlow()

    private val busyFlag = MutableStateFlow(false)
    /**
     * Read synchronously so the value is right before the collector in init first runs.
     */
    private val hasSessionFlag = MutableStateFlow(authRepository.getCurrentSession() != null)

    /**
     * null means not yet known, distinct from false. Upstream stays active for five seconds after
     * the last subscriber leaves, so brief resubscriptions keep the value.
     */
    val sessionBackedState: StateFlow<Boolean?> = sessionFlow
        .transformLatest { session -> emit(session != null) }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = null
        )

    @JvmField val selectedItem = MutableStateFlow<Any?>(null)
    val selectedItemFlow = selectedItem.asStateFlow()

    private val itemsState = MutableStateFlow(emptyList<Any>())
    private val extraItemsState = MutableStateFlow(emptyList<Any>())

    private val savingFlag = MutableStateFlow(false)
    private val showDialog = MutableStateFlow(false)
    private val refreshingFlag = MutableStateFlow(false)

    /**
     * One extra buffer slot lets the non-suspending tryEmit in triggerRefresh succeed while the
     * collector in init is busy; an event arriving while that slot is still full is dropped.
     */
    private val refreshEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val refreshEventsFlow = refreshEvents.asSharedFlow()

    // Only reacts when a session appears or disappears.
    val bookmarkedIds = sessionFlow
        .distinctUntilChanged { old, new -> (old == null) == (new == null) }
        .transformLatest { session -> emit(session) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * combine takes at most five typed flows, so the nine inputs are grouped into three triples; a
     * change in any input emits a new Triple of Triples.
     */
    val screenState: StateFlow<Any?> = combine(
        combine(sessionFlow, loginErrorFlow, hasSessionFlag) { session, error, hasSession ->
            Triple(session, error, hasSession)
        },
        combine(savingFlag, showDialog, refreshingFlag) { saving, dialog, refreshing ->
            Triple(saving, dialog, refreshing)
        },
        combine(dispatchers.statusFlow, bookmarkedIds, userState) { status, bookmarks, user ->
            Triple(status, bookmarks, user)
        }
    ) { first, second, third ->
        Triple(first, second, third)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    init {
        viewModelScope.launch {
            refreshEvents.collect {
                lastRefreshTime.value = System.currentTimeMillis()
                refreshingFlag.value = false
            }
        }
        viewModelScope.launch {
            sessionFlow.collect { hasSessionFlag.value = it != null }
        }

        // Clears the selection whenever the session ends.
        val userFlow = authRepository.getCurrentUserSession()
        userFlow.onEach { session ->
            if (session == null) {
                selectedItem.value = null
            }
        }.launchIn(viewModelScope)
        // The signed-in student's incoming duels (QuizRepository.observeIncomingChallenges): the latest one becomes the
        // selection that the app root shows as the challenge dialog (accept or decline).
        userFlow.flatMapLatest { session ->
            session?.userId?.takeIf { it.isNotBlank() }?.let { quizRepository.observeIncomingChallenges(it) } ?: flowOf()
        }.onEach { selectedItem.value = it }.launchIn(viewModelScope)
    }

    fun triggerRefresh() {
        refreshingFlag.value = true
        showDialog.value = true
        refreshEvents.tryEmit(Unit)
    }

    fun clearAuthError() {
        errorMessage.value = null
    }

    fun hideDialog() {
        showDialog.value = false
    }

    /**
     * The answer to an incoming duel (ChallengeActionTask kind 3, launched by the challenge's accept
     * button before it opens the duel, and by its decline button, cb3 kind 27): the challenge's status becomes
     * ACCEPTED, or REJECTED for a refusal.
     */
    suspend fun respondToChallenge(challengeId: String, accept: Boolean) {
        // The answered challenge's dialog closes.
        selectedItem.value = null
        quizRepository.updatePvPStatus(challengeId, if (accept) PvPStatus.ACCEPTED else PvPStatus.REJECTED)
    }

    /**
     * The timestamp changes on every call, so repeating the same message still produces an
     * emission even though errorMessage, a StateFlow, would conflate an equal string.
     */
    fun showMessage(message: String) {
        pendingAction.value = null
        errorMessage.value = message
        errorTimestamp.value = System.currentTimeMillis()
    }

    // MainActivity's side: it marks a signup link as confirmed and handled, keeps its foreground
    // refresh job here, and reports the launch link; nothing else in the checkout reads these.
    @JvmField val signupConfirmed = MutableStateFlow(false)
    @JvmField val signupHandled = MutableStateFlow(false)
    @JvmField var resumeJob: Job? = null
    // Set by the complete-profile screen before it goes home (MultiActionLambda kind 14); nothing
    // else in the checkout reads it. Assumed: that line names loginErrorState, which holds an
    // Exception, not this flag.
    @JvmField val profileCompleted = MutableStateFlow(false)
    // Set once the auth session status has settled (GateCollector kind 0); nothing in the
    // checkout reads it yet.
    @JvmField val authReady = MutableStateFlow(false)
    // Set by the app gate's splash effect (QuizUiKt.appUpdateGate's MultiCaseSuspendLambda kind 10)
    // while its splash flag is up; nothing in the checkout reads it yet.
    @JvmField val refreshRequested = MutableStateFlow(false)
    val deepLinkChecked = MutableStateFlow(false)
    val passwordRecoveryLink = MutableStateFlow(false)

    /** The launch intent carried no auth link: the deep-link step is done. */
    fun onNoAuthDeepLink() {
        deepLinkChecked.value = true
    }

    /** The launch link was a password recovery link. */
    fun onPasswordRecoveryLink() {
        passwordRecoveryLink.value = true
    }

    // Read and written by the jobs in MainViewModelForegroundCoroutine.kt: the route the session
    // status leads to, and whether the auth session has been restored (its status is no longer
    // Initializing), which the foreground refresh waits for and MainActivity's content shows on.
    @JvmField internal val _startDestination = MutableStateFlow<Any?>(null)
    @JvmField internal val _isInitialized: StateFlow<Boolean> = supabaseClient.auth.sessionStatus
        .map { it !is SessionStatus.Initializing }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    // The signed-in user's account enforcement (ban, suspension, warning) that MainActivity's root
    // (HomeOverlays) hands to the navigation host; null while signed out or while none is known.
    @JvmField val accountEnforcement: StateFlow<AccountEnforcement?> = sessionFlow
        .flatMapLatest { session -> if (session == null) flowOf(null) else studentRepository.observeAccountEnforcement(session.userId) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    // The start route (NavigationRouteResolver kind 2) from three triples: the session, whether its profile is complete
    // (null while not known; the complete-profile screen's profileCompleted counts as complete) and whether the session
    // status has settled; whether the e-mail step is needed (the signed-in user's e-mail is not confirmed), busyFlag and a
    // password recovery link; the remembered sign-in (the stored account, read from the storage preferences, which
    // nothing in the checkout writes yet), the account enforcement and its ban reason. Null while they decide no route.
    private val profileCompleteState = combine(
        sessionFlow.transformLatest { session ->
            emit(null)
            if (session != null) emit(runCatching { studentRepository.isProfileComplete(session.userId) }.getOrNull())
        },
        profileCompleted
    ) { loaded, completedHere -> if (completedHere) true else loaded }
    private val emailStepState = sessionFlow.map { session ->
        session != null && supabaseClient.auth.currentUserOrNull()?.let { it.email != null && it.emailConfirmedAt == null } == true
    }
    @Suppress("UNCHECKED_CAST")
    // the account the login remembers (LoginContinuation, loginWithSavedAccount) is kept in the auth preferences
    private val storedAccountState = ForwardingFlow(AuthDataStoreKt.getAuthDataStore(subscriptionStore.context).data, 0)
        as kotlinx.coroutines.flow.Flow<SearchQuery?>
    @Suppress("UNCHECKED_CAST")
    internal val startRoute: kotlinx.coroutines.flow.Flow<Any?> = combine(
        combine(sessionFlow, profileCompleteState, _isInitialized) { session, complete, ready -> Triple(session, complete, ready) },
        combine(emailStepState, busyFlag, passwordRecoveryLink) { email, busy, recovery -> Triple(email, busy, recovery) },
        combine(storedAccountState, accountEnforcement, accountEnforcement.map { it?.banReason }) { stored, enforcement, reason ->
            Triple(stored, enforcement, reason)
        },
        NavigationRouteResolver(2, null, this) as suspend (Triple<*, *, *>, Triple<*, *, *>, Triple<*, *, *>) -> Any?
    )

    init {
        // Launched once every flow above is set: the session status job writes _startDestination.
        viewModelScope.launch { MainViewModelForegroundCoroutine(1, null, this@HomeViewModel)(this) }
    }

    // P6: the account status reason the root gate (QuizUiKt.appUpdateGate) reads as x beside the enforcement: the
    // enforcement's ban reason; null while signed out or while none is known.
    @JvmField val x: StateFlow<String?> = accountEnforcement.map { it?.banReason }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    // The root gate's (QuizUiKt.appUpdateGate) z: whether the signed-in user's profile is complete, null while not
    // known; its session effect (MultiCaseSuspendLambda kind 9) sends a signed-in user on an auth screen home or to
    // the profile completion by it.
    @JvmField val onboardingComplete: StateFlow<Boolean?> = profileCompleteState
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
}
