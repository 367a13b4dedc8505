package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * EduUiComponentsKt.HomeTopBar's actions slot (kind 0, the top bar's RowScope content): two icon
 * buttons, the notifications bell (UiComposables.bannerLambda, ContentSlotLambda kind 17) and the
 * search icon (UiComposables.snackbarLambda, ContentSlotLambda kind 18), the two singletons nothing
 * else reads. The bell gets the first capture and the search icon the second, by capture order.
 */
public final class TopBarActions implements Function3 {
    public final Function0 first;
    public final Function0 second;
    public final int kind;

    public TopBarActions(Function0 first, Function0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ColumnLayout.iconButton(this.first, null, false, null, null, UiComposables.bannerLambda, composer, 196608, 30);
            ColumnLayout.iconButton(this.second, null, false, null, null, UiComposables.snackbarLambda, composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
