package unnamed

import androidx.paging.PagingSource
import com.miberel.edu.core.model.insights.TeacherContentInsight

/**
 * Makes the paging source of the teacher's content list for one filter and day range; the pager
 * calls it again on each refresh.
 */
class InsightsPagingSourceFactory(
    private val viewModel: TeacherInsightsViewModel,
    private val filter: String,
    private val days: Int,
) : () -> PagingSource<Int, TeacherContentInsight> {
    override fun invoke(): PagingSource<Int, TeacherContentInsight> =
        ContentPagingSource(viewModel.repository, filter, days)
}
