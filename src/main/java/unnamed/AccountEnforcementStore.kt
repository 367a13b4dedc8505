package unnamed

import com.miberel.edu.core.model.account.AccountEnforcement
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Holds the last account enforcement loaded for the signed-in user (EventCollector kind 11 hands each load to it). */
class AccountEnforcementStore {
    private val _enforcement = MutableStateFlow<AccountEnforcement?>(null)
    val enforcement: StateFlow<AccountEnforcement?> = _enforcement.asStateFlow()

    fun update(enforcement: AccountEnforcement) {
        _enforcement.value = enforcement
    }
}
