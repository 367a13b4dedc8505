package unnamed;

/**
 * The form state that ComposeLambda2 hands on to FormComposables2.formScreen and whose enabled flag the e-mail
 * verification content reads (CommentListLambda), declared nowhere: only that flag is read. The e-mail verification
 * screen's state (VerifyEmailUiState) is one.
 */
public class FormState {
    public final boolean isEnabled;

    public FormState(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }
}
