package unnamed

import android.content.Context
import com.miberel.edu.core.model.auth.UserSession
import com.miberel.edu.core.model.auth.repository.AuthRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/*
 * The names CoroutineBlock's app tasks give their receivers' members. Where the built class holds the value under
 * another name, the name maps onto it; what nothing in the checkout describes throws, naming itself.
 */

/** The paging refresh's isolation runner (runRefreshCache runs the refresh in it at priority 1). */
internal val RefreshController.repository: le9 get() = runner

internal suspend fun le9.runGuarded(priority: Int, block: suspend () -> Unit) = runInIsolation(priority, block)

/** The remote mediator's refresh itself: described nowhere in the checkout. */
internal suspend fun RefreshController.refresh(): Unit =
    throw IllegalStateException("RefreshController.refresh: not in the checkout")

/** Wrapper there: a player wrapper whose playback seeks (runSeek). */
interface PlaybackWrapper {
    val playback: SeekablePlayback
}

interface SeekablePlayback {
    suspend fun seekTo(position: Float)
}

/** Repository there: what runRefresh refreshes. */
interface RefreshableRepository {
    suspend fun refresh()
}

/** The selection runEstimate asks the ad estimate about: the selected item and its packed position. */
interface AdEstimateSelection {
    val adEstimate: AdEstimate?
    fun selectedItem(): Pair<Any?, PackedPosition>?
}

interface AdEstimate {
    suspend fun estimate(item: Any?, position: Long)
}

/** A position packed in one Long. */
class PackedPosition(@JvmField val packedValue: Long)

internal fun PurchasesViewModel.updateEntitlementsForUser(session: UserSession?): Unit =
    throw IllegalStateException("PurchasesViewModel.updateEntitlementsForUser: not in the checkout")

/** A realtime chat change as runDebouncedEvents passes it on. */
interface RemoteChatEvent

internal val ChatRepositoryImpl2.realtimeEvents: Flow<RemoteChatEvent>
    get() = throw IllegalStateException("ChatRepositoryImpl2.realtimeEvents: not in the checkout")

internal fun ChatRepositoryImpl2.handleRealtimeEvent(event: RemoteChatEvent): Unit =
    throw IllegalStateException("ChatRepositoryImpl2.handleRealtimeEvent: not in the checkout")

/** The repository's session handling, which StateCollector holds for it (the kinds its `when` leaves to the else). */
internal suspend fun SupabaseNotificationRepository.handleSessionChange(session: UserSession?) =
    StateCollector(22, this).handleSessionChange(session)

/** DataLoader there: what runLoadContent loads (ContentLoader is the first commit's education loader). */
interface ContentLoader2 {
    suspend fun loadContent()
}

/** What runCollectValues measures on each value of its source. */
class MeasurementTracker {
    fun requestCurrentMeasurement(): Unit =
        throw IllegalStateException("MeasurementTracker.requestCurrentMeasurement: not in the checkout")
}

/** The source runCollectValues collects (its source.source). */
interface MeasuredValueSource {
    val source: ValueFlowHolder
}

interface ValueFlowHolder {
    val source: Flow<Any?>
}

internal val WalletTransactionsViewModel.selectedFilter: StateFlow<Any?>
    get() = throw IllegalStateException("WalletTransactionsViewModel.selectedFilter: not in the checkout")

internal fun WalletTransactionsViewModel.load(currentFilter: Any?, forceRefresh: Boolean): Unit =
    throw IllegalStateException("WalletTransactionsViewModel.load: not in the checkout")

/** The wallet's user id, as the view model's init sets it from the session (set from a session, it takes its user id). */
internal class WalletUserIdSlot(private val viewModel: WalletViewModel) {
    var value: Any?
        get() = viewModel.userId
        set(id) {
            viewModel.userId = if (id is UserSession) id.userId else id as String?
        }
}

internal val WalletViewModel.teacherId: WalletUserIdSlot get() = WalletUserIdSlot(this)

internal fun WalletViewModel.refresh(clearMessages: Boolean): Unit =
    throw IllegalStateException("WalletViewModel.refresh: not in the checkout")

internal val WalletViewModel.appContext: Context
    get() = throw IllegalStateException("WalletViewModel.appContext: not in the checkout")

/** The signed-out wallet state runCollectSession sets: how it maps onto the transfer state is described nowhere. */
internal fun WalletUiState(isLoading: Boolean, power: String?, strength: Any?): WalletTransferUiState =
    throw IllegalStateException("WalletUiState: not in the checkout")

/** OuterContinuation there: what runLoad loads. */
interface LoadingOwner {
    suspend fun load()
}

/** runLoadTeachers' names for the search view model's loading flag, error and list, and its repository's load. */
internal val SearchFilterViewModel._isLoading: MutableStateFlow<Boolean> get() = isLoading

internal val SearchFilterViewModel._error: MutableStateFlow<String?> get() = error

internal val SearchFilterViewModel._teachers: MutableStateFlow<List<Any>> get() = items

internal suspend fun DataSourceMapper.fetchPublicTeachers(): List<ItemModel2> = loadMappedItems()

/** runLaunchInitialLoad's names for the university view model's state. */
internal val UniversityViewModel._uiState: MutableStateFlow<UniversityUiState> get() = mutableState

internal fun UniversityUiState.copy(
    loading: Boolean = isLoading,
    error: String? = this.error,
    type: String = universityType,
    items: List<ItemModel2> = departments,
) = copy(isLoading = loading, error = error, universityType = type, departments = items)

internal val UniversityUiState.contentType: Any?
    get() = throw IllegalStateException("UniversityUiState.contentType: not in the checkout")

internal val UniversityUiState.degreeType: Any?
    get() = throw IllegalStateException("UniversityUiState.degreeType: not in the checkout")

internal suspend fun DataSourceMapper.fetchUniversities(contentType: Any?, degreeType: Any?): List<ItemModel2> =
    throw IllegalStateException("DataSourceMapper.fetchUniversities: not in the checkout")

/** The ownership type a card shows as its label (loadMappedItems' default is the same "حكومي"). */
internal val ItemModel2.ownershipType: String get() = label

internal val ItemModel2.name: String get() = title

/** The account screen state runCollectSession (ScreenState2) signs out through. */
interface ScreenState2 {
    val authRepository: AuthRepository
    var pendingSignOut: Boolean
    val _uiState: MutableStateFlow<ScreenState2UiState>
    val _currentUserId: MutableStateFlow<UserSession?>
    fun onSignedOut()
}

data class ScreenState2UiState(val isSavingName: Boolean, val isDeletingAccount: Boolean, val profilePreview: Any?)
