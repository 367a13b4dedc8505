// Stand-in: compose-ui text's typeface request (its font source and the failed results so far), as ComposeLambdaDispatch2's kind 0 reads it
package unnamed.copies.composelambdadispatch2;

import unnamed.*;

/** The typeface request kind 0 captures: its font source and the failed results recorded so far. */
public final class TypefaceRequest {
   public FontSource source;
   public PrimitiveTypeEntry results;
}
