package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.miberel.edu.core.model.insights.TeacherInsightsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The teacher insights' export (DependencyProvider #63, the insights screen's export button): the insights of a day
 * range from the injected repository written as a CSV file.
 */
@HiltViewModel
class ExportViewModel @Inject constructor(
    private val teacherInsightsRepository: TeacherInsightsRepository
) : ViewModel() {

    /** True when the last export failed (the repository could not be read); a new export clears it. */
    @JvmField val failed = MutableStateFlow(false)

    /**
     * Writes the insights of the last [days] into [dir] as insights_<days>.csv: the overview's views, clicks, profile
     * visits and interactions, the earnings (total, available, pending, paid), then one line per content item of
     * every page; hands the file to [onReady].
     */
    fun export(days: Int, dir: File, onReady: (File) -> Unit) {
        failed.value = false
        viewModelScope.launch {
            try {
                onReady(withContext(Dispatchers.IO) { writeCsv(days, dir) })
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                failed.value = true
            }
        }
    }

    private suspend fun writeCsv(days: Int, dir: File): File {
        val overview = teacherInsightsRepository.overview(days)
        val earnings = teacherInsightsRepository.earnings(days)
        val lines = mutableListOf(
            "days,views,clicks,profile_visits,interactions,total,available,pending,paid",
            listOf(days, overview.views, overview.clicks, overview.profileVisits, overview.interactions,
                earnings.total, earnings.available, earnings.pending, earnings.paid).joinToString(","),
            "type,title,earnings,views,likes,comments,shares",
        )
        var offset = 0
        do {
            val page = teacherInsightsRepository.content("ALL", 50, offset, days)
            page.items.forEach { item ->
                lines += listOf(item.type, "\"" + item.title.replace("\"", "\"\"") + "\"", item.earnings, item.views,
                    item.likes ?: 0, item.comments ?: 0, item.shares ?: 0).joinToString(",")
            }
            offset += page.items.size
        } while (page.hasMore && page.items.isNotEmpty())
        dir.mkdirs()
        return File(dir, "insights_$days.csv").apply { writeText(lines.joinToString("\n", postfix = "\n")) }
    }
}
