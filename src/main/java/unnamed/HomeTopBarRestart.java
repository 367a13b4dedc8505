package unnamed;

import com.miberel.edu.core.model.marketing.HeaderBranding;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs EduUiComponentsKt.HomeTopBar with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set. kind is the caller's selector of the
 * merged lambda; this is the only kind made.
 */
public final class HomeTopBarRestart implements Function2 {
    public final HeaderBranding branding;
    public final BlurState blurState;
    public final TopBarBehavior scrollBehavior;
    public final boolean showDivider;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final int changed;
    public final int kind;

    public HomeTopBarRestart(HeaderBranding branding, BlurState blurState, TopBarBehavior scrollBehavior, boolean showDivider, Function0 firstAction, Function0 secondAction, int changed, int kind) {
        this.branding = branding;
        this.blurState = blurState;
        this.scrollBehavior = scrollBehavior;
        this.showDivider = showDivider;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        EduUiComponentsKt.HomeTopBar(this.branding, this.blurState, this.scrollBehavior, this.showDivider, this.firstAction, this.secondAction, (ComposerHandle) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
