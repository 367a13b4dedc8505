package unnamed;

/**
 * The create screen's top bar (GroupPostComponents.PostDetailsContent, kind 0: its close callback, the ui state and the
 * view model) and AlignmentBase's top bar
 * (kind 4), and the scroll-behaviour top bars (ComposeUiHelpers kind 2, PomodoroDialogs kind 7, NoteComposables.TextContent
 * kind 5), declared nowhere. Kind 4 is the help centre's top bar: its title and a back button running the callback it is
 * handed (SwitchingComposeLambda2 kind 5 hands NavRouteAction kind 15, which pops back). The Pomodoro preferences' top bar
 * (kind 7) in its plainest form is its back button (the screen's onBack) and the title, as is the blocked accounts'
 * (kind 2: the back button and the settings item's title, sub_item_blocked_users) and the home customisation page's
 * (kind 5, NoteComposables.TextContent: the back button and sub_item_home_customization). What the others draw is described
 * nowhere in the checkout, so composing them shows a text naming their kind.
 */
public final class TopBarLambda extends UndescribedComposable {
    public Object onBack;

    private Object uiState;
    private Object viewModel;

    public TopBarLambda(Object alignment, Object onInteractionAttempt, Object uiState,
            Object viewModel) {
        super(0);
        this.onBack = onInteractionAttempt;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    public TopBarLambda(Object behavior, Object onContact, int kind, byte marker) {
        super(kind);
        this.onBack = onContact;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 7 || kind == 2 || kind == 5) {
            android.content.Context context = Ui.context(composer);
            Ui.button(composer, "icon-button", onBack, null, true, (kotlin.jvm.functions.Function2) (labelComposer, labelChanged) -> {
                Ui.emitText(labelComposer, context.getString(com.miberel.edu.R.string.action_back), null);
                return kotlin.Unit.INSTANCE;
            });
            Ui.emitText(composer, context.getString(kind == 2 ? com.miberel.edu.R.string.sub_item_blocked_users
                    : kind == 5 ? com.miberel.edu.R.string.sub_item_home_customization : com.miberel.edu.R.string.timer_options), null);
            return kotlin.Unit.INSTANCE;
        }
        // The create screen's top bar (kind 0): the back button (its close callback) and the publish button, enabled
        // while the form is not being sent and the post page's text is not blank.
        if (kind == 0) {
            android.content.Context context = Ui.context(composer);
            CommunityPostState state = (CommunityPostState) ((ValueState) uiState).getValue();
            Ui.button(composer, "icon-button", onBack, null, true, (kotlin.jvm.functions.Function2) (labelComposer, labelChanged) -> {
                Ui.emitText(labelComposer, context.getString(com.miberel.edu.R.string.action_back), null);
                return kotlin.Unit.INSTANCE;
            });
            boolean ready = !state.isLoading && (state.creationType != CreationType.POST || !state.postContent.isBlank());
            // The video page needs its title, grade, subject and picked video; the document page its title, grade and PDF.
            ready = ready && (state.creationType == CreationType.VIDEO ? !state.videoTitle.isBlank() && !state.videoGradeId.isEmpty()
                    && !state.videoSubjectId.isEmpty() && state.videoUri != null
                    : state.creationType != CreationType.DOCUMENT || !state.docTitle.isBlank() && !state.docGradeId.isEmpty() && state.docFileUri != null);
            Ui.button(composer, "button", (kotlin.jvm.functions.Function0) () -> {
                ((CourseSearchViewModel) viewModel).publish();
                return kotlin.Unit.INSTANCE;
            }, null, ready, (kotlin.jvm.functions.Function2) (labelComposer, labelChanged) -> {
                Ui.emitText(labelComposer, context.getString(com.miberel.edu.R.string.create_publish), null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 4) {
            return placeholder(composer);
        }
        TopAppBarComponents.topAppBar(StringResources.stringResource(composer, com.miberel.edu.R.string.help_center_title), null,
                (kotlin.jvm.functions.Function0) onBack, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
