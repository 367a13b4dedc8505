package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs StoryComposables.storyViewer with the captured arguments when its restart scope
 * recomposes, passing the caller's first changed flags with bit 0 set and the second refreshed.
 * Every kind (0: the end of the viewer, 1-4: its early returns) restarts the same composable.
 */
public final class StoryViewerRestart implements Function2 {
    public final String groupId;
    public final boolean showAdminControls;
    public final Function0 onClose;
    public final StoryViewModel viewModel;
    public final int changed;
    public final int changed1;
    public final int kind;

    public StoryViewerRestart(String groupId, boolean showAdminControls, Function0 onClose, StoryViewModel viewModel, int changed, int changed1, int kind) {
        this.groupId = groupId;
        this.showAdminControls = showAdminControls;
        this.onClose = onClose;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ComposerScope composer = (ComposerScope) arg1;
        ((Integer) arg2).getClass();
        StoryComposables.storyViewer(this.groupId, this.showAdminControls, this.onClose, this.viewModel, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1), AppUtilsKt.refreshChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
