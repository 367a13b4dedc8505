package unnamed;

import com.miberel.edu.R;
import com.miberel.edu.core.model.student.Student;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The profile editing route's screen that SwitchingComposeLambda2 kind 11 composes (EditProfileRoute), declared nowhere
 * else, from ProfileViewModel's EditProfileUiState: a top bar with the title and a back button running onBack; until the
 * signed-in student is loaded, a progress indicator; then the full name, username (with the availability check's
 * message), bio, school and governorate fields, each handing its text to the view model (ViewModelActionHandler kinds 7,
 * 8, 9, 5 and 3); for an instructor the identity document's state, or the button to verify it (onVerify, the teacher
 * verification route); the save's error; and the done button that saves (ViewModelAction kind 0), disabled with a
 * progress indicator while saving. A successful save goes back. The content argument (the blur state every destination
 * is handed) is not described for this screen, so it is not used.
 */
public final class ProfileEditScreens {
    private ProfileEditScreens() {
    }

    public static void EditProfileScreen(Object content, ProfileViewModel viewModel, Function0 onBack, Function0 onVerify, Object composer, int changed) {
        Composer c = (Composer) composer;
        ProfileViewModel model = viewModel != null ? viewModel : (ProfileViewModel) ViewModelUtilKt.hiltViewModel(ProfileViewModel.class, composer);
        EditProfileUiState state = (EditProfileUiState) kr7.v(model.getUiState(), composer).getValue();
        boolean saved = state.saveSuccess;
        s18.m(composer, (Function2) (scope, continuation) -> {
            if (saved) {
                onBack.invoke();
            }
            return Unit.INSTANCE;
        }, saved);
        Object onFullName = handler(c, model, 7);
        Object onUsername = handler(c, model, 8);
        Object onBio = handler(c, model, 9);
        Object onSchool = handler(c, model, 5);
        Object onGovernorate = handler(c, model, 3);
        boolean saveChanged = c.i(model);
        Object onSave = c.Q();
        if (saveChanged || onSave == Composer.EMPTY) {
            onSave = new ViewModelAction(model, 0);
            c.m0(onSave);
        }
        Object save = onSave;
        TopAppBarComponents.topAppBar(StringResources.stringResource(composer, R.string.profile_edit), null, onBack, null, composer, 0, 0);
        Student student = state.student;
        if (student == null) {
            StateFactoryKt.loadingScreen(0, composer, null, null);
            return;
        }
        Ui.emitWithContent(composer, "column", null, null, (Function2) (columnComposer, columnChanged) -> {
            field(columnComposer, state.fullName, onFullName, R.string.profile_edit_fullname_label, R.string.profile_edit_fullname_placeholder);
            field(columnComposer, state.username, onUsername, R.string.profile_edit_username_label, 0);
            if (state.isUsernameChecking) {
                Ui.emitText(columnComposer, StringResources.stringResource(columnComposer, R.string.profile_edit_username_checking), null);
            } else if (state.isUsernameAvailable != null) {
                Ui.emitText(columnComposer, StringResources.stringResource(columnComposer,
                        state.isUsernameAvailable ? R.string.profile_edit_username_available : R.string.profile_edit_username_taken), null);
            }
            field(columnComposer, state.bio, onBio, R.string.profile_edit_bio_label, 0);
            field(columnComposer, state.schoolName, onSchool, R.string.profile_edit_school_label, R.string.profile_edit_school_placeholder);
            field(columnComposer, state.governorate, onGovernorate, R.string.profile_edit_governorate_label, 0);
            if ("INSTRUCTOR".equals(student.getUserType()) || "TEACHER".equals(student.getUserType())) {
                if ("APPROVED".equals(state.verificationStatus)) {
                    Ui.emitText(columnComposer, StringResources.stringResource(columnComposer, R.string.profile_edit_teacher_verified_doc), null);
                } else {
                    String verify = StringResources.stringResource(columnComposer, R.string.profile_edit_teacher_verify_doc_action);
                    Ui.button(columnComposer, "button", onVerify, null, true, label(verify));
                }
            }
            if (state.error != null) {
                Ui.emitText(columnComposer, state.error, null);
            }
            String done = StringResources.stringResource(columnComposer, R.string.profile_edit_done);
            Ui.button(columnComposer, "button", save, null, !state.isSaving, label(done));
            if (state.isSaving) {
                StateFactoryKt.loadingScreen(0, columnComposer, null, null);
            }
            return Unit.INSTANCE;
        }, null);
    }

    /** A text field under its label (and its placeholder while empty), handing each change to onValueChange. */
    private static void field(Object composer, String value, Object onValueChange, int labelRes, int placeholderRes) {
        String labelText = StringResources.stringResource(composer, labelRes);
        Object placeholder = placeholderRes == 0 ? null : label(StringResources.stringResource(composer, placeholderRes));
        Ui.emitField(composer, value, onValueChange, null, label(labelText), placeholder);
    }

    /** Composable content showing one text (a field's label, a button's label). */
    private static Object label(String text) {
        return (Function2) (labelComposer, labelChanged) -> {
            Ui.emitText(labelComposer, text, null);
            return Unit.INSTANCE;
        };
    }

    /** The view model's change handler of the given ViewModelActionHandler kind, remembered while the view model stays. */
    private static Object handler(Composer c, ProfileViewModel model, int kind) {
        boolean changed = c.i(model);
        Object handler = c.Q();
        if (changed || handler == Composer.EMPTY) {
            handler = new ViewModelActionHandler(model, kind);
            c.m0(handler);
        }
        return handler;
    }

}
