// Stand-in: compose-foundation's LazyLayoutItemContentFactory as ComposeContentLambda10 calls it (moved out of it to stubs/).
package unnamed.copies.composecontentlambda10;

import kotlin.jvm.functions.Function0;
import unnamed.*;

/** The lazy layout's item content factory (kind 6; compose-foundation's LazyLayoutItemContentFactory): keeps the scope and the item provider's source. */
public final class LayoutStateHolder {
    public final LayoutStateScope scope;
    public final Function0 itemProvider;

    public LayoutStateHolder(LayoutStateScope scope, Function0 itemProvider) {
        this.scope = scope;
        this.itemProvider = itemProvider;
    }
}
