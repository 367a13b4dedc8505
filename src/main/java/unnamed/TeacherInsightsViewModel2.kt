package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.miberel.edu.core.model.insights.TeacherInsightsRepository
import com.miberel.edu.core.model.insights.TeacherPayout
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * The teacher's payout history screen (ColorSpaceUtils.payoutHistoryScreen, where it is called
 * PayoutHistoryViewModel): the payouts as pages from the injected repository.
 */
@HiltViewModel
class TeacherInsightsViewModel2 @Inject constructor(
    private val teacherInsightsRepository: TeacherInsightsRepository
) : ViewModel() {

    /**
     * Pages of 50 payouts (the first load asks for 150, which TransfersPagingSource caps at 50),
     * each page from a new TransfersPagingSource (as SwitchAction kind 11 builds it); cachedIn shares
     * one paging stream within viewModelScope.
     */
    @JvmField val uiState: Flow<PagingData<TeacherPayout>> = Pager(
        config = PagingConfig(pageSize = 50),
        pagingSourceFactory = { TransfersPagingSource(teacherInsightsRepository) },
    ).flow.cachedIn(viewModelScope)
}
