// Stand-in: the end of a composable's when with no matching branch, as CalloutDefaults throws it (the group key and
// flag it passes are not read): kotlin's NoWhenBranchMatchedException.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class CurrentUser {
    private CurrentUser() {
    }

    public static RuntimeException failGroup(Object composer, int key, boolean flag) {
        return new NoWhenBranchMatchedException();
    }
}
