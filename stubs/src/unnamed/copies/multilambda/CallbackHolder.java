// Stand-in: compose-foundation's text link interaction state holder, as MultiLambda' kind 3 reads it
package unnamed.copies.multilambda;

import unnamed.*;

/** Kind 3's holder of the link's interaction state: the int state whose bits 1, 2 and 4 pick the style layers. */
public final class CallbackHolder {
    public NavigatorCallback callback;
}
