package unnamed;

import android.content.Context;
import com.miberel.edu.R;

/**
 * The course page's privacy card, which EducationSelectionContent composes in a surface card under this name (kind 0),
 * declared nowhere. In its plainest form: its title and one chip per privacy (public, private), the course's own
 * selected (a blank privacy goes up public, as CourseSearchViewModel.coursePayload sends it); a chip hands its value
 * to the view model as UpdateCoursePrivacy.
 */
public final class SelectionCardLambda extends UndescribedComposable {
    private static final String[] PRIVACIES = {"PUBLIC", "PRIVATE"};
    private static final int[] LABELS = {R.string.create_course_privacy_public, R.string.create_course_privacy_private};

    private final CourseSearchViewModel viewModel;

    public SelectionCardLambda(Object communityPostState, Object courseSearchViewModel, int kind) {
        super(kind);
        this.viewModel = (CourseSearchViewModel) courseSearchViewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 0 || !(composer instanceof Composer)) {
            return placeholder(composer);
        }
        Context context = Ui.context(composer);
        Ui.emitText(composer, context.getString(R.string.create_course_privacy), null);
        // The view model's state is read here too, so a chosen privacy shows at once (the card's slot is remembered).
        CommunityPostState state = (CommunityPostState) FlowStates.collectAsState(this.viewModel.uiState, null, composer, 0).getValue();
        String current = state.coursePrivacy == null || state.coursePrivacy.isBlank() ? "PUBLIC" : state.coursePrivacy;
        for (int i = 0; i < PRIVACIES.length; i++) {
            String privacy = PRIVACIES[i];
            kotlin.jvm.functions.Function0 onSelect = () -> {
                this.viewModel.onEvent(new UpdateCoursePrivacy(privacy));
                return kotlin.Unit.INSTANCE;
            };
            Ui.button(composer, "chip", onSelect, null, true, WalletScreens.label(context.getString(LABELS[i]))).value = privacy.equals(current);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
