package unnamed;

import com.miberel.edu.core.model.community.EducationalGroup;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs UiComposables.GroupScreen with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set. kind is the caller's selector of the
 * merged lambda; this is the only kind made.
 */
public final class GroupScreenRecompose implements Function2 {
    public final EducationalGroup group;
    public final BlurState blurState;
    public final Function0 onBack;
    public final Function0 onSearch;
    public final Function0 onOptions;
    public final int changed;
    public final int kind;

    public GroupScreenRecompose(EducationalGroup group, BlurState blurState, Function0 onBack, Function0 onSearch, Function0 onOptions, int changed, int kind) {
        this.group = group;
        this.blurState = blurState;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onOptions = onOptions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        UiComposables.GroupScreen(this.group, this.blurState, this.onBack, this.onSearch, this.onOptions, (UiComposer) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
