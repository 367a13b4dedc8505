package unnamed;

import com.miberel.edu.core.model.community.StoryGroup;
import java.util.List;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs EduUiComponentsKt.StoryGroupItem with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set. kind is the caller's selector of the
 * merged lambda; this is the only kind made.
 */
public final class StoryGroupRestart implements Function2 {
    public final StoryGroup group;
    public final List ringColors;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public StoryGroupRestart(StoryGroup group, List ringColors, Function0 onClick, int changed, int kind) {
        this.group = group;
        this.ringColors = ringColors;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        EduUiComponentsKt.StoryGroupItem(this.group, this.ringColors, this.onClick, (ComposerHandle) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
