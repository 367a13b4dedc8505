/*
 * Keeps the arguments of one of two composable calls in six untyped slots and replays that call
 * when the restart scope recomposes. One constructor fills the slots for FileTypeIcon and the
 * other fills them for SearchScreen. invoke picks the target by kind and casts each slot back to
 * the type it was stored from.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs UiComposables.FileTypeIcon, UiComposables.SearchScreen with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 * kind picks which of them runs.
 */
public final class ScreenRecompose implements Function2 {
    public final int kind;
    /**
     * value0 to value5 follow constructor argument order, so each slot's meaning depends on which
     * constructor filled it. For example, value4 is the click callback for FileTypeIcon but the
     * group action handler for SearchScreen.
     */
    public final Object value0;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final int changed;

    public ScreenRecompose(AttachmentItem item, DownloadState downloadState, RoundedShape shape, InteractionHolder interactionSource, Function0 onClick, UiModifier modifier, int changed, int kind) {
        this.value0 = item;
        this.value1 = downloadState;
        this.value2 = shape;
        this.value3 = interactionSource;
        this.value4 = onClick;
        this.value5 = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    public ScreenRecompose(Function0 onNavigateBack, Function2 onNavigateToGroup, Function1 onNavigateToCreate, Function1 onNavigateToMyGroups, Function1 onGroupAction, GroupListViewModel viewModel, int changed, int kind) {
        this.value0 = onNavigateBack;
        this.value1 = onNavigateToGroup;
        this.value2 = onNavigateToCreate;
        this.value3 = onNavigateToMyGroups;
        this.value4 = onGroupAction;
        this.value5 = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        // Only kind 20 selects FileTypeIcon; every other kind falls through to SearchScreen. The
        // kind must match the constructor that was used, because an instance built for
        // SearchScreen with kind 20 fails the AttachmentItem cast with a ClassCastException.
        switch (this.kind) {
            case 20:
                UiComposables.FileTypeIcon((AttachmentItem) this.value0, (DownloadState) this.value1, (RoundedShape) this.value2, (InteractionHolder) this.value3, (Function0) this.value4, (UiModifier) this.value5, (UiComposer) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                UiComposables.SearchScreen((Function0) this.value0, (Function2) this.value1, (Function1) this.value2, (Function1) this.value3, (Function1) this.value4, (GroupListViewModel) this.value5, (UiComposer) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
