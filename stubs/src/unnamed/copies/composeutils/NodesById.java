// Stand-in: compose-ui's autofill layout nodes by semantics id, as ComposeUtils reads them
package unnamed.copies.composeutils;

import unnamed.*;

/** Layout nodes by semantics id (b). */
public interface NodesById {
    Object b(int semanticsId);
}
