package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The community notification settings' switch callback: hands the new value to the settings view model as the toggle
 * event of its row. Kinds 0 new followers, 1 chat messages, 2 calls, 3 post likes, 4 comment likes.
 */
public final class ToggleCallback implements Function1 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public ToggleCallback(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        boolean enabled = (Boolean) checked;
        switch (this.kind) {
            case 0:
                this.viewModel.handleAction(new ToggleCommunityFollows(enabled));
                break;
            case 1:
                this.viewModel.handleAction(new ToggleChatMessages(enabled));
                break;
            case 2:
                this.viewModel.handleAction(new ToggleCallsEvent(enabled));
                break;
            case 3:
                this.viewModel.handleAction(new ToggleCommunityLikes(enabled));
                break;
            default:
                this.viewModel.handleAction(new ToggleCommunityComments(enabled));
                break;
        }
        return Unit.INSTANCE;
    }
}
