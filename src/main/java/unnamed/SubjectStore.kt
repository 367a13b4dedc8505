package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** The explore search query shared across screens, and the requests to submit it. */
object SubjectStore {
    val queryFlow = MutableStateFlow("")
    val submitFlow = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    fun getQuery(): String = queryFlow.value
}
