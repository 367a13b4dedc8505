// Stand-in: the default transition-spec lambda AlignmentAnimationNode's inner size animation runs with. Which spec it
// gives the checkout does not say: invoking throws naming itself.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SpecProvider {
    public static final Function1 defaultSpec = segment -> {
        throw new IllegalStateException("SpecProvider.defaultSpec: not in the checkout");
    };

    private SpecProvider() {
    }
}
