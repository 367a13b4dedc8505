/*
 * Drives a teacher insights screen from one state flow that holds the selected tab, the day range,
 * the filter and the loading and error flags. A paged list of content insights is rebuilt whenever
 * the filter or the day range changes. Overview and audience loads run as two separate jobs
 * through LoadTeacherInsightsAction. setDays cancels both jobs, clears their flags and restarts
 * only the job behind the visible tab. The first overview load starts in init.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.miberel.edu.core.model.insights.TeacherContentInsight
import com.miberel.edu.core.model.insights.TeacherEarnings
import com.miberel.edu.core.model.insights.TeacherInsightsRepository
import com.miberel.edu.core.model.insights.TeacherOverview
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class TeacherInsightsViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    val repository: TeacherInsightsRepository,
) : ViewModel() {
    /**
     * The arguments are positional, so their order must match TeacherInsightsUiState's
     * constructor; reordering its parameters would change which fields get these values.
     */
    @JvmField val mutableState = MutableStateFlow(
        TeacherInsightsUiState(0, 7, "ALL", null, null, true, false, false, false, null)
    )
    val state = mutableState.asStateFlow()

    /**
     * Only a change to the (filter, days) pair restarts paging: distinctUntilChanged ignores flag
     * or tab updates, transformLatest cancels the previous pager when a new pair arrives, and
     * cachedIn shares the loaded pages within viewModelScope.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val insights = state.map { it.filter to it.days }
        .distinctUntilChanged()
        .transformLatest<Pair<String, Int>, PagingData<TeacherContentInsight>> { (filter, days) ->
            val config = PagingConfig(pageSize = 12, prefetchDistance = 3, enablePlaceholders = false, initialLoadSize = 12)
            // Each new pair builds a fresh Pager whose source factory captures that filter and day
            // range, with 12 items per page.
            emitAll(Pager(config = config, pagingSourceFactory = InsightsPagingSourceFactory(this@TeacherInsightsViewModel, filter, days)).flow)
        }
        .cachedIn(viewModelScope)
    /**
     * Kept so that setDays can cancel a running load and loadPrimary and loadSecondary can tell
     * whether one is still active.
     */
    var primaryJob: Job? = null
    var secondaryJob: Job? = null

    init {
        loadPrimary {}
    }

    fun setDays(days: Int) {
        // Only the five listed ranges are accepted; for example setDays(45), or repeating the
        // current range, returns without touching the state or the jobs.
        if (days !in listOf(7, 14, 30, 60, 90) || days == mutableState.value.days) return
        // Cancelling first makes isActive false at once, so the loadPrimary or loadSecondary call
        // below starts a new load for the new range instead of running its block against the old
        // one.
        primaryJob?.cancel()
        secondaryJob?.cancel()
        // The flags are cleared so that the cancelled loads' loading and error state does not
        // carry over to the new range.
        mutableState.update {
            it.copy(
                days = days,
                isOverviewLoading = false,
                isAudienceLoading = false,
                overviewError = false,
                audienceError = false
            )
        }
        // Only tab 0 (overview) and tab 2 (audience) start a job here; the insights list follows
        // days through its own flow.
        when (mutableState.value.selectedTab) {
            0 -> loadPrimary {}
            2 -> loadSecondary {}
            else -> Unit
        }
    }

    /** Runs [block] at once when the load is still active, else restarts the load. */
    fun loadPrimary(block: () -> Unit) {
        if (primaryJob?.isActive == true) {
            block()
            return
        }
        primaryJob?.cancel()
        // The range is read once and passed in, so the job keeps using it even if the state
        // changes later.
        val days = mutableState.value.days
        primaryJob = viewModelScope.launch { with(LoadTeacherInsightsAction(days, this@TeacherInsightsViewModel, block)) { loadOverview() } }
    }

    /** Runs [block] at once when the load is still active, else restarts the load. */
    fun loadSecondary(block: () -> Unit) {
        if (secondaryJob?.isActive == true) {
            block()
            return
        }
        secondaryJob?.cancel()
        val days = mutableState.value.days
        // Same as the primary load, but it runs loadAudience and the job is tracked separately, so
        // the two loads never cancel each other except through setDays.
        secondaryJob = viewModelScope.launch { with(LoadTeacherInsightsAction(days, this@TeacherInsightsViewModel, block)) { loadAudience() } }
    }

    /** The overview and the earnings for the same day range, as the overview tab shows them together. */
    suspend fun fetchOverviewAndEarnings(days: Int): Pair<TeacherOverview, TeacherEarnings> =
        repository.overview(days) to repository.earnings(days)
}
