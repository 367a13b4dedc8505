package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs UiComposables.GroupDetailsSection with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set. kind is the caller's selector of the
 * merged lambda; this is the only kind made.
 */
public final class AttachmentsRecompose implements Function2 {
    public final int changed;
    public final int kind;
    public final List members;
    public final List requests;
    public final Function0 onRefresh;
    public final ReaderViewModel viewModel;

    public AttachmentsRecompose(int changed, int kind, List members, List requests, Function0 onRefresh, ReaderViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.members = members;
        this.requests = requests;
        this.onRefresh = onRefresh;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        UiComposables.GroupDetailsSection(this.members, this.requests, this.onRefresh, this.viewModel, (UiComposer) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
