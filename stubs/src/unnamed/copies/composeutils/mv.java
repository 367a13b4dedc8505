// Stand-in: compose-ui's packed bounds list of the autofill session, as ComposeUtils reads it
package unnamed.copies.composeutils;

import unnamed.*;

/** The packed bounds list (b the long array). */
public final class mv {
    public Object b;
}
