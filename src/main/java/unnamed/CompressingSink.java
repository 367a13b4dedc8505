package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback over HomeViewModel that NavRouteContent's default case (the warning notice route) hands to
 * its screen (NavScreensKt.ProfileScreen, declared nowhere). No parameter name says what kind 0 does with the value
 * (the route is about acknowledging an account warning, which HomeViewModel has no member for), so, as with
 * VoteHandler's unnamed kinds, it fails when invoked.
 */
public final class CompressingSink implements Function1 {
    public final int kind;
    public final HomeViewModel viewModel;

    public CompressingSink(HomeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        throw new IllegalStateException("CompressingSink kind " + this.kind + " has no known action");
    }
}
