package unnamed

import com.miberel.edu.core.model.student.CourseEnrollment
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

// Emits true when any entry matches the id, otherwise the stored value or the default.
class ListMatchCollector(
    private val downstream: FlowCollector<Boolean>,
    private val storedValue: StateFlow<Boolean?>,
    private val defaultValue: Boolean,
    private val id: String,
) : FlowCollector<List<CourseEnrollment>> {
    override suspend fun emit(value: List<CourseEnrollment>) {
        // A matching entry wins over the stored value. An empty list or no match falls back to the
        // stored value, then the default.
        val result = value.any { it.courseId == id } || (storedValue.value ?: defaultValue)
        downstream.emit(result)
    }
}
