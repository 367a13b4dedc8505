package unnamed

import com.miberel.edu.core.model.auth.UserSession
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * CourseSearchViewModel's collectors (CommunitySyncJob), by [step]: 0 the grades, 1 the signed-in
 * user's account type ("" when signed out), 2 the groups a post can go to.
 */
class CourseSearchCollector(private val owner: CourseSearchViewModel, private val step: Int) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        owner.uiState.update { state ->
            when (step) {
                0 -> state.copy(grades = value as List<Any?>)
                1 -> state.copy(currentUserType = (value as UserSession?)?.role?.name ?: "")
                else -> state.copy(groups = value as List<Any?>)
            }
        }
    }
}
