package unnamed

import androidx.lifecycle.ViewModel
import com.miberel.edu.core.model.insights.TeacherInsightsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Holds the injected repository and exposes no state or actions of its own.
 */
@HiltViewModel
class ExportViewModel @Inject constructor(
    private val teacherInsightsRepository: TeacherInsightsRepository
) : ViewModel()
