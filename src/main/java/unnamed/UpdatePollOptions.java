package unnamed;

import java.util.List;

/** The post form's poll options as the poll section (PollOptionsLambda) leaves them; CourseSearchViewModel.onEvent sets them. */
public final class UpdatePollOptions implements UiEvent {
    public final List<String> options;

    public UpdatePollOptions(List<String> options) {
        this.options = options;
    }
}
