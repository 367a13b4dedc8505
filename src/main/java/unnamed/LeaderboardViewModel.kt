package unnamed

import com.miberel.edu.core.model.leaderboard.LeaderboardData
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class LeaderboardViewModel(val leaderboardRepository: MultiRoleHolder) : BaseViewModel() {

    @JvmField val mutableState: MutableUiStateFlow

    @JvmField val uiState: UiStateFlow

    val eventChannel: EventHolder

    val eventFlow: EventFlow

    init {
        // The first flag starts true and both leaderboards start empty.
        mutableState = mutableUiStateFlowOf(
            LeaderboardState(
                true,
                false,
                0,
                null,
                null,
                null,
                LeaderboardData(),
                LeaderboardData(),
                null
            )
        )
        // Order matters: each wrapper reads a field assigned just before it.
        uiState = readOnlyState(mutableState)
        eventChannel = createEventHolder()
        eventFlow = eventFlowOf(eventChannel)

        // Start the initial load in the view model's scope
        launchTask(viewModelScopeOf(this), block = LaunchedBlock(1, null, this, false))
    }
}
