package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The repository route's one-argument handler over the navigator (RepositoryContent kind 1, as SettingsScreens kind 1
 * built it under the name ActionCallback, kind 3), handed to CommunityTabsContent as onSelect. What it does with its
 * argument is described nowhere in the checkout, so calling it throws, naming itself.
 */
public final class RepositoryNavCallback implements Function1 {
    public final Navigator navigator;
    public final int kind;

    public RepositoryNavCallback(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new IllegalStateException("RepositoryNavCallback kind " + this.kind + ": not in the checkout");
    }
}
