package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import stubs.screen.UiNode;

/**
 * The AI chat list's last item (SwitchLambda2 kind 2, key "bottom_conversation_safety_spacer"): a
 * spacer below the messages; and the full-size loading screen VideoPlayerContent and
 * ProfileTabsContent show until their content has loaded: a progress indicator filling the
 * modifier (the callback they hand it is not described, so it is kept unused).
 */
public final class StateFactoryKt {
    public static final ComposableBlock bottomSpacer = new ComposableBlock(-1, false, (Function3) (scope, composer, changed) -> {
        ProfileUiHelpers.spacer(composer, null);
        return Unit.INSTANCE;
    });

    private StateFactoryKt() {
    }

    public static void loadingScreen(int changed, Object composer, Function0 callback, Object modifier) {
        UiNode n = new UiNode("progress");
        n.applyModifier(modifier);
        ((Composer) composer).emit(n, false);
    }

    public static void loadingScreenWithFlag(int changed, Object composer, Function0 callback, Object modifier, boolean flag) {
        loadingScreen(changed, composer, callback, modifier);
    }
}
