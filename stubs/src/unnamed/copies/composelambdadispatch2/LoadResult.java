// Stand-in: compose-ui text's font load result, as ComposeLambdaDispatch2's kind 0 reads it
package unnamed.copies.composelambdadispatch2;

import unnamed.*;

/** The result of a font load. */
public abstract class LoadResult {
}
