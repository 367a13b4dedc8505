// Stand-in: the PDF SDK's main toolbar item handler (passed on to MainToolbarKt.q) as ComposeContentLambda10 calls it (moved out of it to stubs/).
package unnamed.copies.composecontentlambda10;

import com.pspdfkit.jetpack.compose.components.MainToolbarKt;
import unnamed.*;

/** The main toolbar's item handler (kind 15), passed on to MainToolbarKt.q. */
public final class ToolbarItemHandler {
}
