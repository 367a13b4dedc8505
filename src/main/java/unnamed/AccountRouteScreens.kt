package unnamed

import android.net.Uri
import com.miberel.edu.R
import com.miberel.edu.core.model.auth.UserRole
import kotlinx.coroutines.flow.update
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
    Ui.button(composer, "button", onClick as Function0<Unit>, null, enabled, accountLabel(text))
}

internal fun accountField(composer: Any, value: String, label: String, onChange: (String) -> Unit) {
    Ui.emitField(composer, value, { v: Any? -> onChange(Ui.text(v)); Unit } as Function1<Any?, Unit>, null, accountLabel(label), null)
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
            accountField(composer, s.birthDate?.let { BIRTH_DATE.format(java.util.Date(it)) } ?: "", accountString(composer, R.string.auth_birth_date_label)) { v ->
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
            if (s.role == UserRole.INSTRUCTOR) {
                accountField(composer, s.instructorSubjects.joinToString(", "), label) { v ->
                    vm._uiState.update { it.copy(instructorSubjects = v.split(',').map { x -> x.trim() }.filter { x -> x.isNotEmpty() }) }
                }
            } else {
                accountField(composer, s.weakSubjects.joinToString(", "), label) { v ->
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
