/*
 * Replays one captured PostSearchScreen call with its back callback, one-argument callback and
 * view model, using the composer scope it is invoked with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts UiHelpersKt.PostSearchScreen (kind 23) with the arguments it was called with, the view model being the
 * one resolved on the previous pass.
 */
public final class PostSearchScreenRestart implements Function2 {
    public final Function0 onBack;
    public final Function1 callback;
    public final CommunitySearchViewModel viewModel;
    public final int changed;
    public final int kind;

    public PostSearchScreenRestart(Function0 onBack, Function1 callback, CommunitySearchViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.callback = callback;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        // arg1 is cast to ComposerScope, and any other type throws. The flags get bit 0 set first,
        // so changed = 2 reaches refreshChangedFlags as 3.
        UiHelpersKt.PostSearchScreen(this.onBack, this.callback, this.viewModel, (ComposerScope) arg1,
                AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
