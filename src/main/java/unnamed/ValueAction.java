package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The content detail route's no-argument handler over the navigator (RepositoryContent kind 3, as SettingsScreens
 * kind 3 built it, kind 3), handed to CommunityPostCardKt.showScreenWithViewModel as its onBack (the course page's
 * back buttons): like VoteHandler's back kinds, it pops the back stack. Any other kind throws, naming itself.
 */
public final class ValueAction implements Function0 {
    public final Navigator navigator;
    public final int kind;

    public ValueAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            this.navigator.popBackStack();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ValueAction kind " + this.kind + ": not in the checkout");
    }
}
