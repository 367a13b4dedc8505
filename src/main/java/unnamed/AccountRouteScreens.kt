package unnamed

import android.net.Uri
import com.miberel.edu.R
import com.miberel.edu.core.model.auth.UserRole
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Locale

/*
 * The account routes' screens that no file of the checkout holds, each in its plainest working form over its view
 * model: the state's fields as texts and fields, the view model's event methods as buttons.
 */

internal fun accountLabel(text: String): Function2<Any?, Any?, Unit> = { c, _ ->
    Ui.emitText(c, text, null)
    Unit
}

internal fun accountString(composer: Any, id: Int): String = Ui.context(composer).getString(id)

internal fun accountButton(composer: Any, text: String, enabled: Boolean = true, onClick: () -> Unit) {
    Ui.button(composer, "button", onClick, null, enabled, accountLabel(text))
}

internal fun accountField(composer: Any, value: String, label: String, onChange: (String) -> Unit) {
    Ui.emitField(composer, value, { v: Any? -> onChange(Ui.text(v)); Unit }, null, accountLabel(label), null)
}

private val BIRTH_DATE = SimpleDateFormat("yyyy-MM-dd", Locale.US)

/**
 * The complete-profile screen (CompleteProfileRoute, FooterSocialLinks.SocialLinksScreen) over OnboardingViewModel's
 * ProfileDraft: step 1 the role, step 2 the fields the role must fill (the phone with its code), step 3 the subjects;
 * next runs what the form's next button does (the phone code check on step 2, else validateFields), the last step's
 * button validateSubjects and submit, back the step before (DispatchedAction kind 7). The error the view model shows
 * is a text. Once the profile is completed, onComplete (the route's hand-on to home) runs.
 */
fun completeProfileScreen(onComplete: Function0<*>, composer: Any) {
    val vm = ViewModelUtilKt.hiltViewModel(OnboardingViewModel::class.java, composer) as OnboardingViewModel
    val s = FlowStates.collectAsState(vm.state, null, composer, 0).value as ProfileDraft
    val handOn: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { if (s.isCompleted) onComplete.invoke() }
    EffectRuntime.launchedEffect(composer, handOn, s.isCompleted)
    val next = accountString(composer, R.string.auth_btn_next)
    Ui.emitText(composer, accountString(composer, R.string.account_complete_profile_step).format(s.step), null)
    when (s.step) {
        0, 1 -> {
            accountButton(composer, accountString(composer, R.string.community_role_student) + (if (s.role == UserRole.STUDENT) " ✓" else "")) {
                vm._uiState.update { it.copy(role = UserRole.STUDENT) }
            }
            accountButton(composer, accountString(composer, R.string.community_role_instructor) + (if (s.role == UserRole.INSTRUCTOR) " ✓" else "")) {
                vm._uiState.update { it.copy(role = UserRole.INSTRUCTOR) }
            }
        }
        2 -> {
            accountField(composer, s.fullName, accountString(composer, R.string.auth_full_name_label)) { vm.setFullName(it) }
            accountField(composer, s.location, accountString(composer, R.string.auth_select_governorate)) { v -> vm._uiState.update { it.copy(location = v) } }
            accountField(composer, s.phone, accountString(composer, R.string.account_phone_label)) { vm.setPhone(it) }
            if (s.phone.isNotBlank() && !s.isPhoneVerified) {
                accountField(composer, s.verificationCode, accountString(composer, R.string.account_phone_code_label)) { vm.setVerificationCode(it) }
            }
            val birthText = RememberSupport.remember(composer, arrayOf(vm), { SnapshotStateCell.of(null) } as Function0<Any?>) as SnapshotStateCell
            accountField(composer, birthText.value as String? ?: s.birthDate?.let { BIRTH_DATE.format(java.util.Date(it)) } ?: "", accountString(composer, R.string.auth_birth_date_label)) { v ->
                birthText.value = v
                runCatching { BIRTH_DATE.parse(v.trim())!!.time }.getOrNull()?.let { vm.updateBirthDate(it) }
            }
            accountButton(composer, accountString(composer, R.string.profile_insights_gender_male) + (if (s.gender == "MALE") " ✓" else "")) {
                vm._uiState.update { it.copy(gender = "MALE") }
            }
            accountButton(composer, accountString(composer, R.string.profile_insights_gender_female) + (if (s.gender == "FEMALE") " ✓" else "")) {
                vm._uiState.update { it.copy(gender = "FEMALE") }
            }
            if (s.role == UserRole.INSTRUCTOR) {
                accountField(composer, s.specialization, accountString(composer, R.string.auth_specialization_label)) { v -> vm._uiState.update { it.copy(specialization = v) } }
                accountField(composer, s.degree, accountString(composer, R.string.account_degree_label)) { v -> vm._uiState.update { it.copy(degree = v) } }
                accountField(composer, s.certificate?.toString() ?: "", accountString(composer, R.string.account_certificate_label)) { v ->
                    vm._uiState.update { it.copy(certificate = if (v.isBlank()) null else Uri.parse(v.trim())) }
                }
            } else {
                accountField(composer, s.grade, accountString(composer, R.string.auth_grade_level_label)) { v -> vm._uiState.update { it.copy(grade = v) } }
                accountField(composer, s.secondaryGrade, accountString(composer, R.string.account_secondary_grade_label)) { v -> vm._uiState.update { it.copy(secondaryGrade = v) } }
            }
        }
        else -> {
            val label = accountString(composer, R.string.profile_edit_weak_subjects_label)
            val subjectsText = RememberSupport.remember(composer, arrayOf(vm, s.role), { SnapshotStateCell.of(null) } as Function0<Any?>) as SnapshotStateCell
            if (s.role == UserRole.INSTRUCTOR) {
                accountField(composer, subjectsText.value as String? ?: s.instructorSubjects.joinToString(", "), label) { v ->
                    subjectsText.value = v
                    vm._uiState.update { it.copy(instructorSubjects = v.split(',').map { x -> x.trim() }.filter { x -> x.isNotEmpty() }) }
                }
            } else {
                accountField(composer, subjectsText.value as String? ?: s.weakSubjects.joinToString(", "), label) { v ->
                    subjectsText.value = v
                    vm._uiState.update { it.copy(weakSubjects = v.split(',').map { x -> x.trim() }.filter { x -> x.isNotEmpty() }) }
                }
            }
        }
    }
    if (s.step >= 3) {
        // The last step's button (MultiActionLambda2 kind 21 with no photo picked): the subjects' check, then submit.
        accountButton(composer, accountString(composer, R.string.auth_btn_start_journey), !s.isLoading) {
            if (vm.validateSubjects()) vm.submit()
        }
    } else {
        // The next button (MultiActionLambda2 kind 22): on step 2 a typed phone's code is checked first.
        accountButton(composer, next, !s.isLoading) {
            if (s.step == 2 && s.phone.isNotBlank() && !s.isPhoneVerified) vm.verifyCode(VerifyCodeCallback(vm, 1)::invoke) else vm.validateFields()
        }
    }
    if (s.step > 1) {
        accountButton(composer, accountString(composer, R.string.auth_back)) { vm._uiState.update { it.copy(step = it.step - 1) } }
    }
    if (s.showErrorDialog && s.errorMessage != null) {
        Ui.emitText(composer, s.errorMessage, null)
    }
}

/** The settings' one-off effects (SettingsViewModel.events) while the screen shows: pages open, messages show. */
private fun settingsEffects(vm: SettingsViewModel, composer: Any, onOpenPage: (String, String) -> Unit, onLogin: () -> Unit): SnapshotStateCell {
    val message = RememberSupport.remember(composer, arrayOf(vm), { SnapshotStateCell.of(null) } as Function0<Any?>) as SnapshotStateCell
    val collect: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        vm.events.collect { e ->
            when (e) {
                is ItemTappedEvent -> onOpenPage(e.itemId, e.extra)
                is ShowSnackbar -> message.value = e.message
                is NavigateToLogin -> onLogin()
                else -> {}
            }
        }
    }
    EffectRuntime.launchedEffect(composer, collect, vm)
    return message
}

/** The settings' open dialog (SettingsState.activeDialog): the sign-out and the account deletion confirmations. */
private fun settingsDialog(vm: SettingsViewModel, s: SettingsState, composer: Any) {
    val dialog = s.activeDialog
    if (dialog != SettingsDialog.LogoutConfirmation && dialog != SettingsDialog.DeleteAccountConfirmation) return
    val dismiss = { vm.handleAction(DismissDialog) }
    Ui.dialog(composer, "dialog", dismiss, null, { c: Any?, _: Any? ->
        c!!
        if (dialog == SettingsDialog.LogoutConfirmation) {
            Ui.emitText(c, accountString(c, R.string.setting_logout_title), null)
            accountButton(c, accountString(c, R.string.auth_confirm)) { vm.handleAction(SignOutRequested) }
        } else {
            Ui.emitText(c, accountString(c, R.string.dialog_delete_account_title), null)
            accountField(c, s.deletePasswordInput, accountString(c, R.string.auth_password_label)) { vm.handleAction(DeletePasswordChanged(it)) }
            accountButton(c, accountString(c, R.string.auth_confirm), !s.isDeletingAccount) { vm.handleAction(DeleteAccountRequested) }
        }
        accountButton(c, accountString(c, R.string.dialog_cancel)) { vm.handleAction(DismissDialog) }
        Unit
    })
}

private fun settingsItemTitle(composer: Any, item: SettingsItemUiModel): String =
    if (item.titleRes != 0) accountString(composer, item.titleRes) else item.title ?: item.id

/**
 * The settings screen (SettingsRoute, ActionsScreen.Content) over SettingsViewModel: each category's title and its
 * items as buttons, an item tapped as the view model takes it (tapItem: a page opens through onOpenPage, the sign-out
 * asks first), the message the view model sends, and its open dialog; its NavigateToLogin goes to onLogin.
 */
fun settingsScreen(onOpenPage: Function2<Any?, Any?, Any?>, onLogin: Function0<*>, composer: Any) {
    val vm = ViewModelUtilKt.hiltViewModel(SettingsViewModel::class.java, composer) as SettingsViewModel
    val s = FlowStates.collectAsState(vm.uiState, null, composer, 0).value as SettingsState
    val message = settingsEffects(vm, composer, { id, title -> onOpenPage.invoke(id, title) }, { onLogin.invoke() })
    Ui.emitText(composer, accountString(composer, R.string.settings_title), null)
    if (s.userEmail.isNotEmpty()) Ui.emitText(composer, s.userEmail, null)
    for (category in s.categories.filterIsInstance<SettingsCategoryUiModel>()) {
        category.titleRes?.let { Ui.emitText(composer, accountString(composer, it), null) }
        for (item in category.items.filterIsInstance<SettingsItemUiModel>()) {
            accountButton(composer, settingsItemTitle(composer, item)) { vm.viewModelScope.launch { vm.tapItem(item.id) } }
        }
    }
    (message.value as String?)?.let { Ui.emitText(composer, it, null) }
    settingsDialog(vm, s, composer)
}

/**
 * A settings page (SortRoute: the page's key and title, as tapItem hands them on) over SettingsViewModel's subPages:
 * its items as buttons. An item whose id names a registered route opens it; the theme and language items show their
 * choices (SelectThemeMode, SetLocale), a switch item toggles its setting; any other item goes to tapItem.
 */
fun settingsPageScreen(navController: androidx.navigation.NavController, key: String, title: String, composer: Any) {
    val vm = ViewModelUtilKt.hiltViewModel(SettingsViewModel::class.java, composer) as SettingsViewModel
    val s = FlowStates.collectAsState(vm.uiState, null, composer, 0).value as SettingsState
    val message = settingsEffects(vm, composer, { id, t -> navController.navigate(SortRoute(id, t)) }, { navController.navigate(com.miberel.edu.core.navigation.LoginRoute) })
    Ui.emitText(composer, title, null)
    val page = vm.subPages[key]
    for (item in page?.items?.filterIsInstance<SettingsItemUiModel>() ?: emptyList()) {
        val itemTitle = settingsItemTitle(composer, item)
        // The page items whose id names a route open that route (the ids and the route names match).
        val route: Any? = when (item.id) {
            "security" -> com.miberel.edu.core.navigation.ChangePasswordRoute
            "privacy" -> com.miberel.edu.core.navigation.PrivacyRoute
            "blocked_users" -> com.miberel.edu.core.navigation.BlockedAccountsRoute
            // The privacy page's delete-account item (SettingsScreenContent's onDeleteAccountClick) opens the delete screen.
            "delete_account" -> com.miberel.edu.core.navigation.DeleteAccountRoute
            "wallet" -> com.miberel.edu.core.navigation.WalletRoute(item.id, itemTitle)
            "subscriptions" -> com.miberel.edu.core.navigation.SubscriptionsRoute
            "transactions" -> com.miberel.edu.core.navigation.TransactionsRoute
            "video_preferences" -> com.miberel.edu.core.navigation.VideoPreferencesRoute
            "pomodoro_preferences" -> com.miberel.edu.core.navigation.PomodoroPreferencesRoute
            "home_customization" -> com.miberel.edu.core.navigation.HomeCustomizationRoute
            "community_notifications" -> com.miberel.edu.core.navigation.CommunityNotificationsRoute
            "direct_support" -> com.miberel.edu.core.navigation.DirectSupportChatRoute
            "help_center" -> com.miberel.edu.core.navigation.HelpCenterRoute
            "privacy_policy" -> com.miberel.edu.core.navigation.PrivacyPolicyRoute
            "terms_of_use" -> com.miberel.edu.core.navigation.TermsOfUseRoute
            "about_app" -> com.miberel.edu.core.navigation.AboutAppRoute
            else -> null
        }
        when {
            route != null -> accountButton(composer, itemTitle) { navController.navigate(route) }
            item.id == "theme" -> {
                Ui.emitText(composer, itemTitle, null)
                for (option in ThemeOption.values()) {
                    accountButton(composer, option.name + (if (s.selectedThemeOption == option) " ✓" else "")) { vm.handleAction(SelectThemeMode(option)) }
                }
            }
            item.id == "language" -> {
                Ui.emitText(composer, itemTitle, null)
                for (language in listOf("ar", "en")) {
                    accountButton(composer, language + (if (s.selectedLanguageId == language) " ✓" else "")) { vm.handleAction(SetLocale(language)) }
                }
            }
            item.id == "promo_codes" -> WalletScreens.PromoCodesItem(vm, s, itemTitle, composer)
            item.id == "exam_notifications" -> accountButton(composer, itemTitle + (if (s.examCountdownEnabled) " ✓" else "")) {
                vm.handleAction(ExamCountdownToggle(!s.examCountdownEnabled))
            }
            item.id == "study_reminders" -> accountButton(composer, itemTitle + (if (s.studyRemindersEnabled) " ✓" else "")) {
                vm.handleAction(StudyRemindersToggle(!s.studyRemindersEnabled))
            }
            else -> accountButton(composer, itemTitle) { vm.viewModelScope.launch { vm.tapItem(item.id) } }
        }
    }
    // The privacy and security page's account type (SettingsScreenContent's role section; no item id names it).
    if (key == "privacy_security") accountButton(composer, accountString(composer, R.string.account_type_topbar_title)) { navController.navigate(com.miberel.edu.core.navigation.ChangeAccountTypeRoute) }
    (message.value as String?)?.let { Ui.emitText(composer, it, null) }
    settingsDialog(vm, s, composer)
}

/** The settings page route's content (AppNavigation registers it for SortRoute): the page of the route's key. */
class SettingsPageContent(private val navController: androidx.navigation.NavController) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val args = (entry as androidx.navigation.NavBackStackEntry).arguments
        settingsPageScreen(navController, args?.getString("query") ?: "", args?.getString("tab") ?: "", composer!!)
        return Unit
    }
}

/**
 * The change-password screen (ChangePasswordRoute, ArgbColors.FastAudioServiceConnection) over AuthViewModel's
 * AuthFormState: the current, new and confirming password fields, the form's errors, and the save button that runs
 * the form's submit (PasswordStateAction kind 3: the checks, then AccountCoroutine kind 2). The view model's message
 * shows; once the password is changed, onChanged runs.
 */
fun changePasswordScreen(onChanged: Function0<*>, composer: Any) {
    val vm = ViewModelUtilKt.hiltViewModel(AuthViewModel::class.java, composer) as AuthViewModel
    val s = FlowStates.collectAsState(vm.uiState, null, composer, 0).value as AuthFormState
    val message = RememberSupport.remember(composer, arrayOf(vm), { SnapshotStateCell.of(null) } as Function0<Any?>) as SnapshotStateCell
    val collect: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        vm.eventFlow.collect { e ->
            when (e) {
                is PasswordMessageEvent -> message.value = Ui.context(composer).getString(e.messageRes)
                is PasswordChangedEvent -> onChanged.invoke()
            }
        }
    }
    EffectRuntime.launchedEffect(composer, collect, vm)
    Ui.emitText(composer, accountString(composer, R.string.change_password_topbar_title), null)
    accountField(composer, s.currentPassword, accountString(composer, R.string.current_password_placeholder)) { v -> vm.uiState.update { it.copy(currentPassword = v) } }
    accountField(composer, s.newPassword, accountString(composer, R.string.new_password_placeholder)) { v -> vm.uiState.update { it.copy(newPassword = v) } }
    accountField(composer, s.confirmPassword, accountString(composer, R.string.confirm_new_password_placeholder)) { v -> vm.uiState.update { it.copy(confirmPassword = v) } }
    s.confirmPasswordErrorRes?.let { Ui.emitText(composer, accountString(composer, it), null) }
    s.errorMessageRes?.let { res ->
        val text = if (s.errorMessageArg != null) Ui.context(composer).getString(res, s.errorMessageArg) else accountString(composer, res)
        Ui.emitText(composer, text, null)
    }
    accountButton(composer, accountString(composer, R.string.save_new_password_btn), !s.isLoading) { PasswordStateAction(vm, 3).invoke() }
    (message.value as String?)?.let { Ui.emitText(composer, it, null) }
}

/**
 * The change-account-type screen (ChangeAccountTypeRoute, Switch.Content) over RoleSelectionViewModel's
 * ChangeAccountTypeUiState: the two account types to pick from, the password field, the error, and the confirm button
 * (toggleRole: the password is checked, then the type changes). Once changed (AccountTypeChangedEvent), onChanged runs.
 */
fun changeAccountTypeScreen(onChanged: Function0<*>, composer: Any) {
    val vm = ViewModelUtilKt.hiltViewModel(RoleSelectionViewModel::class.java, composer) as RoleSelectionViewModel
    val s = FlowStates.collectAsState(vm.state, null, composer, 0).value as ChangeAccountTypeUiState
    val collect: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        vm.eventFlow.collect { e -> if (e is AccountTypeChangedEvent) onChanged.invoke() }
    }
    EffectRuntime.launchedEffect(composer, collect, vm)
    Ui.emitText(composer, accountString(composer, R.string.account_type_topbar_title), null)
    for ((option, label) in listOf(AccountRole.STUDENT to R.string.community_role_student, AccountRole.INSTITUTION_INSTRUCTOR to R.string.community_role_instructor)) {
        accountButton(composer, accountString(composer, label) + (if (s.selectedOption == option) " ✓" else "")) { vm.uiState.update { it.copy(selectedOption = option) } }
    }
    accountField(composer, s.passwordInput, accountString(composer, R.string.auth_password_label)) { v -> vm.uiState.update { it.copy(passwordInput = v) } }
    s.errorMessageRes?.let { res ->
        val text = if (s.errorMessageArg != null) Ui.context(composer).getString(res, s.errorMessageArg) else accountString(composer, res)
        Ui.emitText(composer, text, null)
    }
    accountButton(composer, accountString(composer, R.string.confirm_account_type_change_btn), !s.isLoading) { vm.toggleRole() }
}

/**
 * The privacy screen (PrivacyRoute, AppUtils.Content) over PrivacySettingsViewModel's PrivacyUiState: the private
 * account switch (a teacher's disabled, as the view model says), who may message and who may see the followers
 * (EVERYONE, FOLLOWERS, NOBODY, the values the code names), the read receipts and online status switches, and the
 * update error.
 */
fun privacyScreen(composer: Any) {
    val vm = ViewModelUtilKt.hiltViewModel(PrivacySettingsViewModel::class.java, composer) as PrivacySettingsViewModel
    val s = FlowStates.collectAsState(vm.uiState, null, composer, 0).value as PrivacyUiState
    fun mark(on: Boolean) = if (on) " ✓" else ""
    accountButton(composer, accountString(composer, R.string.private_account_title) + mark(s.isPrivateAccount), !s.isTeacher && !s.isUpdatingPrivate) {
        vm.setPrivateAccount(!s.isPrivateAccount)
    }
    Ui.emitText(composer, accountString(composer, if (s.isTeacher) R.string.private_account_teacher_desc else R.string.private_account_student_desc), null)
    val choices = listOf("EVERYONE", "FOLLOWERS", "NOBODY")
    Ui.emitText(composer, accountString(composer, R.string.who_can_message_title), null)
    for (choice in choices) {
        accountButton(composer, accountString(composer, R.string.who_can_message_title) + ": " + choice + mark(s.chatPrivacy == choice), !s.isUpdatingChatPrivacy) { vm.setChatPrivacy(choice) }
    }
    Ui.emitText(composer, accountString(composer, R.string.who_can_see_followers_title), null)
    for (choice in choices) {
        accountButton(composer, accountString(composer, R.string.who_can_see_followers_title) + ": " + choice + mark(s.followersPrivacy == choice), !s.isUpdatingFollowersPrivacy) { vm.setFollowersPrivacy(choice) }
    }
    accountButton(composer, accountString(composer, R.string.read_receipts_title) + mark(s.showReadReceipts)) { vm.setShowReadReceipts(!s.showReadReceipts) }
    accountButton(composer, accountString(composer, R.string.online_status_title) + mark(s.showOnlineStatus)) { vm.setShowOnlineStatus(!s.showOnlineStatus) }
    s.errorRes?.let { Ui.emitText(composer, accountString(composer, it), null) }
    s.error?.let { Ui.emitText(composer, it, null) }
    s.userMessageRes?.let { Ui.emitText(composer, accountString(composer, it), null) }
}

/**
 * The blocked accounts list (BlockedAccountsRoute's scaffold body, BlockedUsersContent) over BlockedUsersHolder's
 * state: the search field (reset, the query the caller filters by), each blocked account of the filtered results with
 * its unblock button (BlockedUsersHolder.unblock, disabled while it runs), and the view model's message.
 */
fun blockedUsersBody(state: Any?, viewModel: BlockedUsersHolder, filteredResults: List<*>, composer: Any) {
    val s = (state as androidx.compose.runtime.State<*>).value as BlockedUsersState
    accountField(composer, s.query, accountString(composer, R.string.blocked_accounts_search_placeholder)) { viewModel.reset(it) }
    for (user in filteredResults.filterIsInstance<com.miberel.edu.core.model.community.UserProfileCard>()) {
        Ui.emitText(composer, user.fullName + (user.username?.let { " @$it" } ?: ""), null)
        accountButton(composer, accountString(composer, R.string.account_unblock) + " " + user.fullName, user.id !in s.blockedIds) {
            viewModel.viewModelScope.launch {
                val me = (viewModel.sessionRepository.getCurrentSession() ?: viewModel.sessionRepository.getOrAwaitSession())?.userId
                if (me != null) viewModel.unblock(me, user.id)
            }
        }
    }
    s.message?.let { Ui.emitText(composer, it, null) }
}

/**
 * The new-password form (ResetPasswordRoute's scaffold body, PasswordFormContent kind 3) over AuthViewModel2's
 * PasswordUiState: the new password field, the form's error, and the save button that runs the form's submit
 * (ActionTask kind 3: the 8-character check, then the password update).
 */
fun newPasswordForm(viewModel: AuthViewModel2, action: Function0<*>, composer: Any) {
    val s = FlowStates.collectAsState(viewModel.state, null, composer, 0).value as PasswordUiState
    accountField(composer, s.password, accountString(composer, R.string.new_password_placeholder)) { v -> viewModel.state.update { it.copy(password = v) } }
    s.error?.let { Ui.emitText(composer, it, null) }
    accountButton(composer, accountString(composer, R.string.save_new_password_btn), !s.loading && !s.completed) { action.invoke() }
}
