package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The sign-up screen's social buttons: kind 0 signs in with Google, any other kind with Facebook
 * (the screen hands them on in that order).
 */
class QueryStateAction(private val viewModel: QueryState, private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch { socialLoginJob(viewModel, kind != 0) }
    }
}
