package unnamed;

/**
 * The composable content AppUtils and PostComposerKt compose under this name, declared nowhere: AppUtils' quick login
 * content and PostComposerKt's attachment sheet (TextInputField).
 */
public final class MultiScreenLambda extends UndescribedComposable {
    public final Object state;
    public final Object onResend;
    public final Object viewModel;
    public final Object onSubmit;

    /** The post form's attachment sheet (PostComposerKt.TextInputField): its form state, search field draft, search and pick. */
    private final CommunityPostState postState;
    private final Object searchText;
    private final Object onSearch;
    private final Object onPick;

    public MultiScreenLambda(Object onChange, Object state, Object onDismiss, Object textState, Object intState, Object attachmentState, Object onSubmit) {
        super(0);
        this.state = onChange;
        this.onResend = onDismiss;
        this.viewModel = textState;
        this.onSubmit = intState;
        this.postState = state instanceof CommunityPostState ? (CommunityPostState) state : null;
        this.searchText = textState;
        this.onSearch = onChange;
        this.onPick = onSubmit;
    }

    /** AppUtils' quick login content (state, colors, resend, LoginViewModel2, submit, …): Account2Screens.quickLoginContent. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.viewModel instanceof LoginViewModel2) {
            Account2ScreensKt.quickLoginContent(this.state, (kotlin.jvm.functions.Function0) this.onResend, (LoginViewModel2) this.viewModel,
                    (kotlin.jvm.functions.Function0) this.onSubmit, composer);
            return kotlin.Unit.INSTANCE;
        }
        if (this.postState != null) {
            return attachmentSheet(composer);
        }
        return placeholder(composer);
    }

    /**
     * The attachment sheet in its plainest form: the search field (its draft; each change goes to the sheet's onChange,
     * CallbackLambda kind 18, the view model's attachment search), then the courses, videos and documents found, each a
     * button by title that hands its attachment to onSubmit (ActionHandler2 kind 2: the form's attachment).
     */
    private Object attachmentSheet(Object composer) {
        MutableState draft = (MutableState) this.searchText;
        Ui.emitField(composer, draft.getValue(), (kotlin.jvm.functions.Function1) text -> {
            draft.setValue(text);
            ((kotlin.jvm.functions.Function1) this.onSearch).invoke(text);
            return kotlin.Unit.INSTANCE;
        }, null, null, null);
        java.util.List<Object> found = new java.util.ArrayList<>(this.postState.availableCourses);
        found.addAll(this.postState.availableVideos);
        found.addAll(this.postState.availableDocuments);
        for (Object item : found) {
            com.miberel.edu.core.model.community.Attachment attachment = (com.miberel.edu.core.model.community.Attachment) item;
            BidiFormatter.button(composer, attachment.getTitle(), () -> ((kotlin.jvm.functions.Function1) this.onPick).invoke(attachment), true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
