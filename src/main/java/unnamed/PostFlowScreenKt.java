package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The post flow screen NavRouteContent shows (README "Start": route screens not in the
 * checkout). Its content is described nowhere, so it throws, naming itself.
 */
public final class PostFlowScreenKt {
    private PostFlowScreenKt() {
    }

    public static void PostFlowScreen(Function0 onBack, Object modifier, Object composer, int changed) {
        throw new IllegalStateException("PostFlowScreenKt.PostFlowScreen: the post flow screen is not in the checkout");
    }
}
