/*
 * Hilt view model that seeds formState through k46.g with an Item2 of empty strings,
 * UserRole.STUDENT, false and null, and exposes uiState as yd3.r of it.
 */
package unnamed

import com.miberel.edu.core.model.auth.UserRole
import com.miberel.edu.core.model.auth.repository.AuthRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class QueryState @Inject constructor(
    val authRepository: AuthRepository,
) : zgb() {

    val formState: uo9 = k46.g(
        Item2("", "", "", "", UserRole.STUDENT, "", "", false, null),
    )

    @JvmField val uiState: ra8 = yd3.r(formState)
}
