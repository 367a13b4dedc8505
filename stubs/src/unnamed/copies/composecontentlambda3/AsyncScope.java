// Stand-in: the first argument of the PDF SDK's AI assistant body (com.pspdfkit.internal.z8.a, the default branch) as ComposeContentLambda3 calls it (moved out of it to stubs/).
package unnamed.copies.composecontentlambda3;

import unnamed.*;

public final class AsyncScope {
}
