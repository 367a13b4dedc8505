package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The post form's poll options section (PostComposerKt, for POLL posts), declared nowhere. In its plainest form from
 * what it is handed: each of the state's poll options as a field with its remove button (the "حذف الخيار" icon,
 * ScreenContentLambda kind 21), and while fewer than five are written the add button ("إضافة خيار تصويت آخر",
 * ScreenLambdas kind 6) that appends an empty option; every change hands the new list to the view model
 * (UpdatePollOptions).
 */
public final class PollOptionsLambda extends UndescribedComposable {
    private final CommunityPostState state;
    private final boolean canAddOption;
    private final CourseSearchViewModel viewModel;

    public PollOptionsLambda(Object state, Object canAddOption, Object optionCount, Object shownCount, Object viewModel) {
        super(0);
        this.state = (CommunityPostState) state;
        this.canAddOption = (Boolean) canAddOption;
        this.viewModel = (CourseSearchViewModel) viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        List<String> options = new ArrayList<>();
        for (Object option : state.postPollOptions) {
            options.add((String) option);
        }
        for (int i = 0; i < options.size(); i++) {
            int index = i;
            Ui.emitField(composer, options.get(i), (Function1) text -> {
                List<String> next = new ArrayList<>(options);
                next.set(index, (String) text);
                viewModel.onEvent(new UpdatePollOptions(next));
                return Unit.INSTANCE;
            }, null, null, null);
            Ui.button(composer, "icon-button", (Function0) () -> {
                List<String> next = new ArrayList<>(options);
                next.remove(index);
                viewModel.onEvent(new UpdatePollOptions(next));
                return Unit.INSTANCE;
            }, null, true, new ScreenContentLambda(21));
        }
        if (canAddOption) {
            Ui.button(composer, "button", (Function0) () -> {
                List<String> next = new ArrayList<>(options);
                next.add("");
                viewModel.onEvent(new UpdatePollOptions(next));
                return Unit.INSTANCE;
            }, null, true, new ScreenLambdas(6));
        }
        return Unit.INSTANCE;
    }
}
