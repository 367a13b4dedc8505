package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The content detail route's one-argument handler over the route's onRestartApp callback (RepositoryContent kind 3,
 * as SettingsScreens kind 3 built it, kind 4), handed to CommunityPostCardKt.showScreenWithViewModel. What it does
 * with its argument is described nowhere in the checkout, so calling it throws, naming itself.
 */
public final class ConstantProvider implements Function1 {
    public final int kind;
    public final Function1 callback;

    public ConstantProvider(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        throw new IllegalStateException("ConstantProvider kind " + this.kind + ": not in the checkout");
    }
}
