// Stand-in: the PDF SDK's main toolbar three-argument content lambda as DispatchLambda3 kind 1 hands it on
package unnamed.copies.dispatchlambda3;

import unnamed.*;

    /** Kind 1's three-argument content lambda (the main toolbar's). */
    public interface ThreeArgLambda extends kotlin.jvm.functions.Function3 {
    }
