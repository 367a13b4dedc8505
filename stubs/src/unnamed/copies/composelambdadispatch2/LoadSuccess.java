// Stand-in: compose-ui text's successful font load, as ComposeLambdaDispatch2's kind 0 reads it
package unnamed.copies.composelambdadispatch2;

import unnamed.*;

/** A successful font load: its value (the typeface). */
public final class LoadSuccess extends LoadResult {
   public Object value;
}
