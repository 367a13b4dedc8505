/*
 * Extension functions on SettingsViewModel turn a tapped settings key into a navigation event, a
 * dialog or a snackbar, and load notification preferences, profile and wallet data. All of them
 * write into the view model's shared _uiState, and tapItem also emits on its _events.
 */
package unnamed

import com.miberel.edu.R
import java.text.NumberFormat
import java.util.Locale
import kotlinx.coroutines.flow.update

internal suspend fun SettingsViewModel.tapItem(itemKey: String) {
    when (itemKey) {
        "wallet_billing", "account_profile", "study_preferences", "saved_items", "notifications_communication", "data_storage", "privacy_security", "support_policies", "appearance" -> {
            val section = subPages[itemKey]
            // The section's titleRes wins over its title; only a missing or blank title falls back
            // to the built-in names, and then to the key itself.
            val localTitle = section?.titleRes?.let { context.getString(it) }
                ?: (section?.title ?: "").let { title ->
                    if (title.isBlank()) {
                        // Built-in titles for sections that come without one
                        when (itemKey) {
                            "saved_items" -> context.getString(R.string.item_saved_items)
                            "study_preferences" -> context.getString(R.string.item_study_preferences)
                            "account_profile" -> context.getString(R.string.item_account_profile)
                            else -> itemKey
                        }
                    } else {
                        title
                    }
                }
            _events.emit(ItemTappedEvent(itemKey, localTitle))
        }
        "delete_account" -> _uiState.update { it.copy(activeDialog = SettingsDialog.DeleteAccountConfirmation, deletePasswordInput = "") }
        "logout" -> _uiState.update { it.copy(activeDialog = SettingsDialog.LogoutConfirmation) }
        "clear_cache_confirmed" -> handleAction(ClearCacheEvent)
        else -> {
            // Other keys are looked up across every category's items, and an id found nowhere puts
            // the raw key in the snackbar text.
            val item = _uiState.value.categories.filterIsInstance<SettingsCategoryUiModel>().flatMap { it.items }.filterIsInstance<SettingsItemUiModel>().firstOrNull { it.id == itemKey }
            val itemTitle = item?.titleRes?.let { context.getString(it) } ?: itemKey
            _events.emit(ShowSnackbar(context.getString(R.string.item_selected_format, itemTitle)))
        }
    }
}

internal suspend fun SettingsViewModel.tapNotify(itemKey: String) {
    // collect suspends for as long as the preferences flow keeps emitting, so this call returns
    // only when that flow completes.
    notificationRepository.getNotificationPreferences(itemKey).collect { prefs ->
        _uiState.update { it.copy(notificationPreferences = prefs, isLoading = false) }
    }
}

internal suspend fun SettingsViewModel.loadProfile(userId: String) {
    // Only show the loading state when there is no profile to display yet
    _uiState.update { if (it.userProfile == null) it.copy(isLoadingProfile = true) else it }
    val result = communityRepository.getProfile(userId)
    // A null card on success keeps the profile already shown.
    result.onSuccess { card ->
        _uiState.update { it.copy(userProfile = card ?: it.userProfile, isLoadingProfile = false) }
    }
    // A failure only clears the loading flag and leaves any earlier profile in place.
    result.onFailure {
        _uiState.update { it.copy(isLoadingProfile = false) }
    }
}

internal suspend fun SettingsViewModel.loadWallet(userId: String) {
    _uiState.update { it.copy(isLoadingWallet = true) }
    walletRepository.getBalance(userId).onSuccess { balance ->
        val formatted = "${NumberFormat.getNumberInstance(Locale.getDefault()).format(balance)} ${context.getString(R.string.currency_iqd)}"
        _uiState.update { it.copy(walletBalance = formatted, walletBalanceRaw = balance) }
    }
    // The number is fetched even if the balance failed; either failure keeps that field's previous
    // value.
    walletRepository.getWalletNumber(userId).onSuccess { number ->
        _uiState.update { it.copy(walletId = number) }
    }
    _uiState.update { it.copy(isLoadingWallet = false) }
}
