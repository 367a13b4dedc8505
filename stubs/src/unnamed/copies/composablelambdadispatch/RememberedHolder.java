// Stand-in: compose-runtime's remembered-object holder kind 22 records. As ComposableLambdaDispatch uses it (moved out of it to stubs/).
package unnamed.copies.composablelambdadispatch;

import unnamed.*;

/** A remembered holder. */
public class RememberedHolder {
}
