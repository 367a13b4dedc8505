// Stand-in: the composable content over a screen list that ComposeHelpers2.composableLambda wraps (kind 4). What
// it shows is not in the checkout, so composed it shows one text naming its kind (UndescribedComposable).
package unnamed;

import java.util.List;

public final class yq extends UndescribedComposable {
    public final List screens;

    public yq(int kind, List screens) {
        super(kind);
        this.screens = screens;
    }
}
