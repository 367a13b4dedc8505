// Stand-in: compose-ui text's font source, as ComposeLambdaDispatch2's kind 0 names it
package unnamed.copies.composelambdadispatch2;

import unnamed.*;

/** A font source. */
public abstract class FontSource {
}
