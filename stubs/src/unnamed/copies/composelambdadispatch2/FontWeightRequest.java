// Stand-in: compose-ui text's font weight request, as ComposeLambdaDispatch2's kind 0 passes it on
package unnamed.copies.composelambdadispatch2;

import unnamed.*;

/** The weight request kind 0 passes on to the load. */
public final class FontWeightRequest {
   public int weight;
}
