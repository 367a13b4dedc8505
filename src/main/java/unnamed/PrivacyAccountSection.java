/*
 * Composable content lambdas for the account-privacy settings group. Kind 0 draws one switch row
 * for the private-account setting. Any other kind draws the group under its localized title and
 * nests a kind-0 instance, built from the same view model and state, as its content. The row reads
 * PrivacyUiState from the shared MutableValueState on each pass and sends toggles to the view
 * model through a cached PrivacyToggleAction.
 */
package unnamed;

import com.miberel.edu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PrivacyAccountSection implements Function3 {
    public final int kind;
    public final PrivacySettingsViewModel stateFlow;
    public final MutableValueState viewModel;

    public PrivacyAccountSection(PrivacySettingsViewModel groupViewModel, MutableValueState state, int i) {
        this.kind = i;
        this.stateFlow = groupViewModel;
        this.viewModel = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        MutableValueState state = this.viewModel;
        PrivacySettingsViewModel groupViewModel = this.stateFlow;
        switch (this.kind) {
            case 0: {
                ContentScope scope = (ContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // The 0x11 bits of the mask equal 16 only when nothing changed; for example, a
                // mask of 16 gives changed false and bit 0, so T() may skip and W() runs. Masks of
                // 17 or 1 give changed true.
                boolean changed = (intValue & 0x11) != 16;
                int changedBit = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.T(changedBit, changed)) {
                    CompositionKey compositionKey = ComposeDefaults.a;
                    int key;
                    int descriptionRes;
                    // Teachers and students use different group keys and description strings, so
                    // each branch keeps its own composition group.
                    if (((PrivacyUiState) state.getValue()).isTeacher) {
                        key = -413318790;
                        descriptionRes = R.string.private_account_teacher_desc;
                    } else {
                        key = -413212646;
                        descriptionRes = R.string.private_account_student_desc;
                    }
                    String description = ContentDescriptionHelper.m(composerImpl, key, descriptionRes, composerImpl, false);
                    String title = StringResources.z(composerImpl, R.string.private_account_title);
                    IconAsset icon = NoteComposables.x();
                    // For teachers the switch always shows unchecked and is disabled, whatever
                    // isPrivateAccount holds. Students can toggle it unless an update is in
                    // progress, and loading mirrors that same update flag.
                    boolean checked = ((PrivacyUiState) state.getValue()).isTeacher ? false : ((PrivacyUiState) state.getValue()).isPrivateAccount;
                    boolean enabled = !((PrivacyUiState) state.getValue()).isTeacher && !((PrivacyUiState) state.getValue()).isUpdatingPrivate;
                    boolean loading = ((PrivacyUiState) state.getValue()).isUpdatingPrivate;
                    // The toggle action is rebuilt and stored with m0() only when the view model
                    // instance changed or nothing is cached yet; otherwise the cached action is
                    // reused.
                    boolean viewModelChanged = composerImpl.i(groupViewModel);
                    Object onToggle = composerImpl.Q();
                    remember: {
                        if (!viewModelChanged) {
                            UiComposer.Companion.getClass();
                            if (onToggle != UiComposerCompanion.b) {
                                break remember;
                            }
                        }
                        onToggle = new PrivacyToggleAction(groupViewModel, 0);
                        composerImpl.m0(onToggle);
                    }
                    SettingsSwitchRow.k(title, checked, 0, 1, (Function1) onToggle, null, icon, description, enabled, loading, composerImpl, 3456, 32);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                ItemScope scope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int changedBit = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.T(changedBit, changed)) {
                    CompositionKey compositionKey = ComposeDefaults.a;
                    // The group body is a kind-0 instance wrapped by LambdaFactory.C under a fixed
                    // key, and it shares this instance's view model and state.
                    CollectKt.j(StringResources.z(composerImpl, R.string.account_type_and_privacy_group), null,
                            LambdaFactory.C(-2001957949, new PrivacyAccountSection(groupViewModel, state, 0), composerImpl), composerImpl, 3072, 6);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
        }
    }
}
